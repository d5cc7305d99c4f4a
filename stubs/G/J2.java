// Stand-in for Material 3 Shapes under an obfuscated name.
package G;

/** Shapes, fields in the Material 3 order: b small, c medium, d large. */
public class J2 {
    /**
     * Has no extraSmall or extraLarge, which Material 3 Shapes also holds.
     */
    public final x.d_2 b;
    public final x.d_2 c;
    public final x.d_2 d;

    public J2(x.d_2 small, x.d_2 medium, x.d_2 large) {
        this.b = small;
        this.c = medium;
        this.d = large;
    }
}
