// Stand-in for the Compose runtime's ProvidableCompositionLocal, under a readable name (see
// stubs/README.md): wraps a real runtime local, so providing and reading go through the runtime's
// CompositionLocalProvider and the stand-in composer's local map.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    public final ProvidableCompositionLocal<Object> local;

    /** A local whose value, when none is provided, is defaultValue's result. */
    @SuppressWarnings("unchecked")
    public CompositionLocal(Function0<?> defaultValue) {
        // Always a static local: changing a provided value recomposes all provided content, not
        // just readers.
        local = (ProvidableCompositionLocal<Object>) CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    public final ProvidedValue<Object> provides(Object value) { return local.provides(value); }
}
