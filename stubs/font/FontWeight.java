// Stand-in for Compose FontWeight under another name.
package font;

/** Implemented by I0.z_2. */
public interface FontWeight {
    I0.z_2 bold = I0.z_2.k;
    I0.z_2 medium = I0.z_2.i;
    I0.z_2 normal = I0.z_2.h;
    I0.z_2 semiBold = I0.z_2.j;
    I0.z_2 titleWeight = I0.z_2.k;
}
