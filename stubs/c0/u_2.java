// Stand-in for Compose Color (boxed value class and its constants).
package c0;

/**
 * A boxed colour, and the colour helpers. A colour is a long packed as Compose packs sRGB colours:
 * the 32-bit ARGB value in the high 32 bits; 16 is Color.Unspecified.
 */
public class u_2 {
    /** Black */
    public static final long b = pack(0xFF000000L);
    /** White */
    public static final long c = pack(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;
    /** an int constant read next to the colour defaults (meaning unknown) */
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color(argb): packs a 32-bit ARGB value. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha): the colour with its alpha replaced; Unspecified stays as it is. */
    public static long b(float alpha, long color) {
        // Returns any colour with its low six colour-space bits set unchanged, e.g. 16; Compose's
        // copy also sets alpha in spaces such as Display P3.
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((alphaByte << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
