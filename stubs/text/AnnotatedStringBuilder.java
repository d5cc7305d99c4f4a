// Stand-in for Compose AnnotatedString.Builder under another name.
package text;

public class AnnotatedStringBuilder extends D0.d_2 {
    /** the text (the same builder as a) */
    public final StringBuilder text = a;

    public int pushStyle(SpanStyle style) {
        return d(style);
    }

    public void pop(int index) {
        c(index);
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(a.toString(), closedSpans());
    }
}
