// Stand-in for Compose ui-graphics' colour helpers used by the graphics layer (DefaultShadowColor,
// BlendMode equality, Color.toArgb). A colour is packed as Compose packs sRGB: ARGB in the upper 32 bits.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Black, the default shadow colour. */
    public static long defaultColor() {
        return 0xFF000000L << 32;
    }

    public static boolean sameBlendMode(int a, int b) {
        return a == b;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
