// Stand-in for Compose foundation's padding modifiers (R8-merged), under its short name (see
// stubs/README.md). The $default forms take a mask whose bit i stands for an omitted argument i+1.
package androidx.compose.foundation.layout;

import standin.Mod;

public final class a {
    private a() {}

    /** fillMaxWidth-style single-argument modifier. */
    public static ui.Modifier d(V.o_2 modifier) { return Mod.with(modifier, "fillMaxWidth", 1f); }

    /** padding(all). */
    public static ui.Modifier i(V.o_2 modifier, float all) { return Mod.with(modifier, "padding", all, all, all, all); }

    /** padding(horizontal, vertical). */
    public static ui.Modifier j(V.o_2 modifier, float horizontal, float vertical) {
        return Mod.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static ui.Modifier k(V.o_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static ui.Modifier l(V.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.with(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
