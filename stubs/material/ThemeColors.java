// Stand-in for Material 3 ColorScheme under another name.
package material;

/**
 * Only eight color roles; material3 ColorScheme holds many more.
 */
public class ThemeColors extends ColorScheme {
    public ThemeColors(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant) {
        super(primary, onPrimary, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, outlineVariant);
    }
}
