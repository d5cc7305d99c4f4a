// Stand-in for Compose FontWeight under another name.
package text;

/** Implemented by I0.z_2. */
public interface FontWeight {
    I0.z_2 Bold = I0.z_2.k;
    I0.z_2 Medium = I0.z_2.i;
}
