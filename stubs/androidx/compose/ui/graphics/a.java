// Stand-in for Compose UI's graphicsLayer modifier, under its short name (see stubs/README.md). Nothing
// is drawn; the block is kept.
package androidx.compose.ui.graphics;

public final class a {
    private a() {}

    public static ui.Modifier a(V.o_2 modifier, kotlin.jvm.functions.Function1 block) { return standin.Mod.with(modifier, "graphicsLayer", block); }
}
