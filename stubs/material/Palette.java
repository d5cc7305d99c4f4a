// Stand-in for Material 3 ColorScheme under another name.
package material;

public class Palette extends G.K_2 {
    public final long accent;
    public final long onSurfaceVariant;
    public final long outline;
    public final long secondaryText;
    /** TopAppBar default colours, built on first use and kept here (written by the caller). */
    public TopBarColors topBarColors;

    public Palette(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant) {
        super(primary, onPrimary, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, outlineVariant);
        this.accent = primary;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.secondaryText = onSurfaceVariant;
    }
}
