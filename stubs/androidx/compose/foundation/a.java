// Stand-in for Compose foundation's background and clickable modifiers (R8-merged), under its short
// name (see stubs/README.md). clickable keeps its action on the node (standin.Mod.Click).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.Mod;

public final class a {
    private a() {}

    /** background(brush). */
    public static ui.Modifier a(V.o_2 modifier, Object brush) { return Mod.with(modifier, "background", brush); }

    /** background(color, shape). */
    public static ui.Modifier b(V.o_2 modifier, long color, Object shape) { return Mod.with(modifier, "background", color, shape); }

    /** clickable$default(enabled, label, onClick, mask): bit 0 of mask leaves enabled at true. */
    public static ui.Modifier e(V.o_2 modifier, boolean enabled, String label, Function0 onClick, int mask) {
        // label is dropped here; Compose gives it to accessibility as the click action's label.
        return Mod.with(modifier, new Mod.Click((mask & 1) != 0 || enabled, onClick));
    }
}
