// Stand-in for the compound-key-hash step of Compose's Updater.set, under a readable name (see
// stubs/README.md); same as B.j_2.o.
package composition;

public final class CompoundKeys {
    private CompoundKeys() {}

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { B.j_2.o(hash, composer, value, setter); }
}
