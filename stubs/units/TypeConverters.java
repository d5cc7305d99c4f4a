// Stand-in for Compose TextUnit helpers (sp, em) and the Icons.Filled.Menu cache.
package units;

/**
 * Text units as Compose packs them into a long: the unit type in the high 32 bits (1 sp, 2 em) and
 * the float bits of the value in the low 32 bits; 0 is TextUnit.Unspecified. Dp values are plain floats.
 */
public final class TypeConverters {
    /** Cached Icons.Filled.Menu, built by its first reader. */
    public static vector.ImageVector cachedMenuIcon;

    private TypeConverters() {
    }

    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
