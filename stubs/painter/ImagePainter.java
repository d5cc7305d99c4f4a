// Stand-in for Compose Painter under another name.
package painter;

/** Implemented by h0.b_2. */
public interface ImagePainter {
}
