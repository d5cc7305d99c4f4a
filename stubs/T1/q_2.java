// Stand-in for kotlin.text.StringsKt.replace under an obfuscated name.
package T1;

public final class q_2 {
    private q_2() {
    }

    /** replace$default(text, old, new) */
    public static String f0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
