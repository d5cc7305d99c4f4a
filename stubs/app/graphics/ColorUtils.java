// Stand-in for Compose Color helpers under another name (sRGB packed as Compose packs it: ARGB in the upper
// 32 bits), with the graphics layer's DefaultShadowColor, BlendMode equality and Color.toArgb.
package app.graphics;

public final class ColorUtils {
    public static final long Transparent = c0.u_2.f;
    /** the colour of the highlighted part of the header title (White, as the matching header elsewhere) */
    public static final long textColor = c0.u_2.c;
    public static final long transparent = c0.u_2.f;
    public static final long white = c0.u_2.c;

    private ColorUtils() {
    }

    public static long copyAlpha(float alpha, long color) {
        return c0.u_2.b(alpha, color);
    }

    public static long fromArgb(long argb) {
        return c0.u_2.pack(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return c0.u_2.b(alpha, color);
    }

    /** Black, the default shadow colour. */
    public static long defaultColor() {
        return 0xFF000000L << 32;
    }

    public static boolean sameBlendMode(int a, int b) {
        return a == b;
    }

    public static int toArgb(long color) {
        // Reads the top 32 bits only; Compose converts non-sRGB colours to sRGB first.
        return (int) (color >>> 32);
    }
}
