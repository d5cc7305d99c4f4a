// Stand-in for Compose Shape under another name.
package geometry;

/** Implemented by x.d_2. */
public interface Shape {
}
