// Stand-in for Material 3 Shapes under another name.
package widgets;

/** The shapes object itself: every shapes name is a supertype. */
public class ThemeValues extends material.ThemeValues {
    public final x.d_2 smallShape;

    /** the Material 3 defaults: small 8 dp, medium 12 dp, large 16 dp */
    public ThemeValues() {
        this(x.e_2.a(8f), x.e_2.a(12f), x.e_2.a(16f));
    }

    /**
     * Has no extraSmall or extraLarge, unlike Material 3 Shapes.
     */
    public ThemeValues(x.d_2 small, x.d_2 medium, x.d_2 large) {
        super(small, medium, large);
        this.smallShape = small;
    }
}
