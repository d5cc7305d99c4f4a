// Stand-in for Compose foundation's padding modifier (Padding.kt), under its library name (see
// stubs/README.md).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    /** PaddingValues(start, top, end, bottom) with the default mask of the call (defaults are 0 dp). */
    public static layout.PaddingValues paddingValues(float start, float top, float end, float bottom, int defaults) {
        // defaults is ignored; Compose sets each masked argument to 0 dp.
        return new r.a0_2(start, top, end, bottom);
    }

    public static ui.Modifier padding(V.o_2 modifier, float all) { return a.i(modifier, all); }
}
