// Stand-in for Compose Shape under another name.
package shapes;

/** Implemented by x.d_2. */
public interface OutlineShape {
}
