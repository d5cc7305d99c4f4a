// Stand-in for Compose foundation's size modifiers (R8-merged), under its short name (see stubs/README.md).
package androidx.compose.foundation.layout;

import standin.Mod;

public final class b_2 {
    private b_2() {}

    /** fillMaxWidth(). */
    public static final FillElement b = SizeKt.FillWholeMaxWidth;
    /** fillMaxSize(). */
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    /** fillMaxWidth(fraction). */
    public static ui.Modifier b(V.o_2 modifier, float fraction) { return Mod.with(modifier, "fillMaxWidth", fraction); }

    /** height(dp). */
    public static ui.Modifier c(V.o_2 modifier, float height) { return SizeKt.height(modifier, height); }

    /** size(dp). */
    public static ui.Modifier j(V.o_2 modifier, float size) { return Mod.with(modifier, "size", size, size); }

    /** Modifier.width(dp). */
    public static ui.Modifier n(float width) { return Mod.with(null, "width", width); }
}
