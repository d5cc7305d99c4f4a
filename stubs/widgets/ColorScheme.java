// Stand-in for Material 3 ColorScheme under another name.
package widgets;

/** The colour scheme object itself: every colour scheme name is a supertype. */
public class ColorScheme extends material.ThemeColors {
    public final long surfaceMuted;
    public final long textMuted;

    /** the Material 3 baseline light scheme */
    public ColorScheme() {
        this(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFE7E0ECL << 32,
                0xFF49454FL << 32, 0xFF79747EL << 32, 0xFFCAC4D0L << 32);
    }

    /**
     * Only eight colour roles, unlike Material 3, whose ColorScheme also has secondary, tertiary
     * and error colours.
     */
    public ColorScheme(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant) {
        super(primary, onPrimary, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, outlineVariant);
        this.surfaceMuted = surfaceVariant;
        this.textMuted = onSurfaceVariant;
    }
}
