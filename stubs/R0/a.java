// Stand-in for Compose foundation / runtime-saveable functions (R8-merged), under its short name (see
// stubs/README.md): scroll state, verticalScroll and rememberSaveable (kept in the slot table).
package R0;

import kotlin.jvm.functions.Function0;
import standin.Mod;
import standin.Remember;

public final class a {
    private a() {}

    /** rememberScrollState(): a remembered scroll position (nothing scrolls here). */
    public static Object M(androidx.compose.runtime.Composer composer) {
        return Remember.remember(composer, 0x5c0, null, () -> J.d_2.M(0, J.X_2.i));
    }

    /** verticalScroll(state). */
    public static ui.Modifier R(V.o_2 modifier, Object state) { return Mod.with(modifier, "verticalScroll", state); }

    /** rememberSaveable(inputs, saver, key, init): remembered like remember(inputs). */
    public static Object L(Object[] inputs, Object saver, String key, Function0 init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return Remember.remember(composer, 0x5a7e, inputs, init);
    }
}
