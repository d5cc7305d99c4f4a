// Stand-in for Material 3 Shapes under another name.
package material;

public class ThemeValues extends G.J2 {
    public final x.d_2 small;
    public final x.d_2 medium;

    /**
     * Three sizes here; Material 3 Shapes also has extraSmall and extraLarge.
     */
    public ThemeValues(x.d_2 small, x.d_2 medium, x.d_2 large) {
        super(small, medium, large);
        this.small = small;
        this.medium = medium;
    }
}
