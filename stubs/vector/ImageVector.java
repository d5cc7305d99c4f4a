// Stand-in for Compose ImageVector under another name.
package vector;

/** Implemented by i0.f_2. */
public interface ImageVector {
}
