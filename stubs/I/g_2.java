// Stand-in for material3 FilledButtonTokens, under its short name: a the container elevation, b/d/g colour-scheme tokens (ColorSchemeKeyTokens ordinals, as G.M_2.c reads them).
package I;

public final class g_2 {
    public static final float a = 0f;
    /** disabled container: onSurface */
    public static final int b = 17;
    /** disabled label: onSurface */
    public static final int d = 17;
    /** label: onPrimary */
    public static final int g = 9;

    private g_2() {}
}
