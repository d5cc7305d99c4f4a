// Stand-in for Compose Offset (boxed value class).
package geometry;

/** A boxed offset; an offset is a long packing the float bits of x (high 32 bits) and y (low 32 bits). */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return geometryutil.Offsets.offset(getX(a) + getX(b), getY(a) + getY(b));
    }
}
