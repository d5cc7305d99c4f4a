// Stand-in for Compose foundation's size modifiers (Size.kt), under its library name (see stubs/README.md).
package androidx.compose.foundation.layout;

import standin.Mod;

public final class SizeKt {
    private SizeKt() {}

    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f);

    public static ui.Modifier height(V.o_2 modifier, float height) { return Mod.with(modifier, "height", height); }
}
