// Stand-in for Compose FontFamily under another name.
package font;

/** Implemented by I0.r_2. */
public interface FontSet {
}
