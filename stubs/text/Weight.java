// Stand-in for Compose FontWeight under another name.
package text;

/** Implemented by I0.z_2. */
public interface Weight {
    I0.z_2 BOLD = I0.z_2.k;
}
