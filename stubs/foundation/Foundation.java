// Stand-in for Compose foundation functions, under a readable name (see stubs/README.md); as R0.a.
package foundation;

import kotlin.jvm.functions.Function0;

public final class Foundation {
    private Foundation() {}

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) { return R0.a.M(composer); }

    public static ui.Modifier verticalScroll(V.o_2 modifier, Object state) { return R0.a.R(modifier, state); }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return R0.a.L(inputs, saver, key, init, composer, changed, defaults);
    }
}
