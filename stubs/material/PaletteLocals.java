// Stand-in for Material 3 ColorScheme.fromToken under another name.
package material;

public final class PaletteLocals {
    /** LocalColorScheme: the one colour-scheme local, ContentColorLocal.LOCAL. */
    public static final J.Y0_2 LOCAL = ContentColorLocal.LOCAL;

    private PaletteLocals() {
    }

    public static long fromToken(Palette palette, int token) {
        return palette.byToken(token);
    }
}
