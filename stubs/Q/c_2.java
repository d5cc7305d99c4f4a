// Stand-in for Compose foundation/ui border and clip modifiers (R8-merged), under its short name (see
// stubs/README.md); also lifecycle-viewmodel-compose's viewModel() (a0).
package Q;

import standin.Mod;

public final class c_2 {
    private c_2() {}

    /** viewModel(kClass, owner, extras): the owner's store gives the one instance of the class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.N_2 a0(kotlin.reflect.KClass kClass, androidx.lifecycle.U_2 owner, l.C0_2 extras,
            androidx.compose.runtime.Composer composer) {
        return owner.getViewModelStore().get(kClass, extras);
    }

    /** border(width, color, shape). */
    public static ui.Modifier j(V.o_2 modifier, float width, long color, Object shape) { return Mod.with(modifier, "border", width, color, shape); }

    /** clip(shape). */
    public static ui.Modifier r(V.o_2 modifier, Object shape) { return Mod.with(modifier, "clip", shape); }
}
