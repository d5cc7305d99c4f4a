// Stand-in for the compound-key-hash step of Compose's Updater.set (an R8 outline), under its short
// name (see stubs/README.md): remembers the hash and hands it to the node's key-hash setter; also an
// outlined string template (h).
package B;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {}

    /** An outlined string template: s1 + x + s2 + n. */
    public static String h(String s1, int x, String s2, int n) { return s1 + x + s2 + n; }

    @SuppressWarnings("unchecked")
    public static void o(int hash, Composer composer, int value, Function2 setter) {
        // Unlike Compose's Updater.set, this applies the hash even when the remembered value is
        // unchanged.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
