// Stand-in for kotlin.text.StringsKt.replace under another name.
package strings;

public final class StringOps {
    private StringOps() {
    }

    /** replace(old, new) on the string form of value, as kotlin.text's replace$default. */
    public static String replace(Object value, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace((String) value, oldValue, newValue, false);
    }
}
