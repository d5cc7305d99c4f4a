// Stand-in for kotlin.text.StringsKt (isBlank, take, takeLast) under an obfuscated name.
package T1;

public final class j_2 {
    private j_2() {
    }

    /** isBlank */
    public static boolean p0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String y0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** takeLast(n) */
    public static String z0(String text, int n) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}
