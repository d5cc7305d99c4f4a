// Stand-in for Material 3 Typography under another name.
package material;

/** The typography object itself: every typography name is a supertype. */
public class TypographyValues extends G.Y2 {
    public final D0.K_2 titleLarge;

    /** the Material 3 defaults: titleLarge 22 sp, titleMedium 16 sp medium */
    public TypographyValues() {
        this(new D0.K_2(0L, units.TypeConverters.sp(22), I0.z_2.h, null, 0L, 0, units.TypeConverters.sp(28), 0),
                new D0.K_2(0L, units.TypeConverters.sp(16), I0.z_2.i, null, 0L, 0, units.TypeConverters.sp(24), 0));
    }

    /**
     * Two styles here; Material 3 Typography has fifteen.
     */
    public TypographyValues(D0.K_2 titleLarge, D0.K_2 titleMedium) {
        super(titleLarge, titleMedium);
        this.titleLarge = titleLarge;
    }
}
