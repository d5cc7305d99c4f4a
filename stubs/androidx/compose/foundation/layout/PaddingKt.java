// Stand-in for Compose foundation's padding modifier (Padding.kt), under its library name (see
// stubs/README.md).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static ui.Modifier padding(V.o_2 modifier, float all) { return a.i(modifier, all); }
}
