// Stand-in for Compose Alignment.Vertical (BiasAlignment.Vertical).
package V;

/** A vertical alignment: bias -1 top, 0 centre, 1 bottom. The one class behind every vertical alignment name. */
public final class f_2 implements ui.VerticalAlign, ui.VerticalAlignment, compose.VerticalAlignment,
        androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
