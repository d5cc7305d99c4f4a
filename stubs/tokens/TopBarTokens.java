// Stand-in for material3 TopAppBarSmallTokens, under a readable name: elevation (dp) and colour-scheme tokens (ColorSchemeKeyTokens ordinals, as material.PaletteLocals.fromToken reads them).
package tokens;

public final class TopBarTokens {
    public static final float ELEVATION = 0f;
    /** surfaceContainer */
    public static final int SCROLLED_CONTAINER = 35;
    /** onSurface */
    public static final int NAV_ICON = 17;
    /** onSurface */
    public static final int TITLE = 17;
    /** onSurfaceVariant */
    public static final int ACTION_ICON = 18;

    private TopBarTokens() {}
}
