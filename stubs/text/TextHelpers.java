// Stand-in for kotlin.text.StringsKt (isBlank, takeLast: the digit modes keep the last digits) under another name.
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}
