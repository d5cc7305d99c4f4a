// Stand-in for Compose Alignment (BiasAlignment).
package V;

/** A two-dimensional alignment given by a horizontal and a vertical bias (-1 start/top, 0 centre, 1 end/bottom). */
public final class g_2 implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
