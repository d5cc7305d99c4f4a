// Stand-in for Compose foundation/ui border and clip modifiers (R8-merged), under its short name (see
// stubs/README.md).
package Q;

import standin.Mod;

public final class c_2 {
    private c_2() {}

    /** border(width, color, shape). */
    public static ui.Modifier j(V.o_2 modifier, float width, long color, Object shape) { return Mod.with(modifier, "border", width, color, shape); }

    /** clip(shape). */
    public static ui.Modifier r(V.o_2 modifier, Object shape) { return Mod.with(modifier, "clip", shape); }
}
