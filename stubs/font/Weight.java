// Stand-in for Compose FontWeight under another name.
package font;

/** Implemented by I0.z_2. */
public interface Weight {
    I0.z_2 Bold = I0.z_2.k;
    I0.z_2 Normal = I0.z_2.h;
    I0.z_2 SemiBold = I0.z_2.j;
}
