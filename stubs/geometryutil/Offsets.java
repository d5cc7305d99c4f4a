// Stand-in for Compose Offset(x, y) under another name.
package geometryutil;

public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y), packed */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
