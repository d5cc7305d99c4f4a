// Stand-in for Compose vector DefaultFillType under another name.
package vector;

public final class VectorDefaults {
    /** PathFillType.NonZero */
    public static final int FILL_TYPE = i0.G_2.a;
    public static final int fillType = i0.G_2.a;

    private VectorDefaults() {
    }
}
