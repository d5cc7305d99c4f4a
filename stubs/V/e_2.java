// Stand-in for Compose Alignment.Horizontal (BiasAlignment.Horizontal).
package V;

/** A horizontal alignment: bias -1 start, 0 centre, 1 end. The one class behind every horizontal alignment name. */
public final class e_2 implements ui.HorizontalAlign, ui.HorizontalAlignment, androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
