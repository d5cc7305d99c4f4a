// Stand-in for Compose CornerSize (DpCornerSize, PercentCornerSize).
package x;

/** A corner size: dp, or percent of the shorter side. */
public final class b_2 {
    public final float size;
    public final boolean percent;

    public b_2(float dp) {
        this(dp, false);
    }

    /**
     * Percent is unchecked here, while Compose requires 0 to 100.
     */
    public b_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
