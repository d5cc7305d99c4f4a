// Stand-in for Compose FontWeight under another name.
package font;

/** Implemented by I0.z_2. */
public interface FontWeight {
    I0.z_2 titleWeight = I0.z_2.k;
}
