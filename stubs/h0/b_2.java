// Stand-in for Compose Painter.
package h0;

/** A painter, known by the image it paints. */
public class b_2 implements painter.ImagePainter {
    public final String source;

    public b_2(String source) {
        this.source = source;
    }
}
