// Stand-in for Compose AnnotatedString.
package D0;

import java.util.List;

/** Text with styled ranges. */
public class g_2 {
    public final String text;
    /** Styled ranges as {start, end, D0.D style}. */
    public final List<Object[]> spans;

    public g_2(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
