// Stand-in for kotlin.text.StringsKt (isBlank, take) under another name.
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
