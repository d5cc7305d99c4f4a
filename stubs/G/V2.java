// Stand-in for material3 Text (String and AnnotatedString), under its short name: a text node showing its string (and keeping its font weight).
package G;

public final class V2 {
    private V2() {}

    /** Text(String, modifier, color, fontSize, …, style, composer, changed, changed1, defaults) */
    public static void b(String text, V.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, J.p_2 composer, int changed, int changed1, int defaults) {
        // Keeps only text and fontWeight, dropping color, size, style, alignment, maxLines and
        // overflow, which Material 3's Text applies.
        standin.Ui.text(composer, modifier, text).fontWeight = fontWeight;
    }

    /** Text(AnnotatedString, …): shows its plain text. */
    public static void c(D0.g_2 text, V.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, J.p_2 composer, int changed, int changed1) {
        standin.Ui.text(composer, modifier, text == null ? null : text.text).fontWeight = fontWeight;
    }
}
