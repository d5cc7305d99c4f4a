// Stand-in for Material 3 ColorScheme.fromToken under another name.
package material;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static long fromToken(Palette palette, int token) {
        return palette.byToken(token);
    }
}
