// Stand-in for Compose runtime top-level functions, under a readable name (see stubs/README.md):
// Updater.set, changed flags, mutableStateOf and CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdate {
    private ComposeUpdate() {}

    /** Updater.set: applies value to the current node when inserting or when it differs from the slot. */
    @SuppressWarnings("unchecked")
    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void setValue(androidx.compose.runtime.Composer composer, Function2 setter, Object value) { set(composer, setter, value); }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static MutableStateHolder mutableStateOf(Object value, SnapshotMutationPolicy policy) { return (MutableStateHolder) J.d_2.M(value, policy); }

    /** CompositionLocalProvider(value) { content }. */
    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
