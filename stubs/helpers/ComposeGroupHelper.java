// Stand-in for the compound-key-hash step of Compose's Updater.set, under a readable name (see
// stubs/README.md); same as B.j_2.o. Also a data class's hash step (an R8 outline).
package helpers;

public final class ComposeGroupHelper {
    private ComposeGroupHelper() {}

    /** A data class's hash step: (hash + value's hash) * factor. */
    public static int hashStep(int hash, int factor, Object value) { return (hash + java.util.Objects.hashCode(value)) * factor; }

    public static void reconcileKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { B.j_2.o(hash, composer, value, setter); }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { B.j_2.o(hash, composer, value, setter); }
}
