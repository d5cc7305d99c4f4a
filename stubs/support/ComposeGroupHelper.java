// Stand-in for the compound-key-hash step of Compose's Updater.set, under a readable name (see
// stubs/README.md); same as B.j_2.o. Also an outlined string template (concat).
package support;

public final class ComposeGroupHelper {
    private ComposeGroupHelper() {}

    /** An outlined string template: s + n. */
    public static String concat(String s, int n) { return s + n; }

    public static void updateIfNeeded(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { B.j_2.o(hash, composer, value, setter); }
}
