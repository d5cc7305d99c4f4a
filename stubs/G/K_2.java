// Stand-in for Material 3 ColorScheme under an obfuscated name.
package G;

/**
 * A colour scheme (packed colours, see c0.u_2), fields named in the order of the Material 3 colour
 * scheme: a primary, b onPrimary, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant,
 * A outline, B_3 outlineVariant. Its instances are widgets.ColorScheme, which mirrors them under the
 * readable names.
 */
public class K_2 {
    /**
     * Holds only eight colours, while Material 3's ColorScheme also has secondary, tertiary, error
     * and more.
     */
    public final long a;
    public final long b;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long A;
    public final long B_3;
    /** NavigationBarItem default colours, built on first use and kept here (written by the caller). */
    public D1_2 R;
    /** Button default colours, built on first use and kept here (written by the caller). */
    public o_2 K;

    public K_2(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant) {
        this.a = primary;
        this.b = onPrimary;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.A = outline;
        this.B_3 = outlineVariant;
    }

    /** the colour for a colour-scheme token (ColorSchemeKeyTokens ordinal; inferred); others give onSurface */
    public long byToken(int token) {
        switch (token) {
            case 9:
                return b;
            case 18:
                return s;
            case 23:
                return A;
            case 24:
                return B_3;
            case 25:
            case 26:
                return a;
            case 35:
                return p;
            default:
                // Material 3's fromToken gives each token its own colour rather than this
                // onSurface fallback.
                return q;
        }
    }
}
