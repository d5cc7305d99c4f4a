// Stand-in for material3 NavigationBarTokens, under its short name: a the container elevation, e/f colour-scheme tokens (ColorSchemeKeyTokens ordinals, as G.M_2.c reads them) of the inactive icon and label.
package I;

public final class l_2 {
    public static final float a = 3f;
    /** inactive icon: onSurfaceVariant */
    public static final int e = 18;
    /** inactive label: onSurfaceVariant */
    public static final int f = 18;

    private l_2() {}
}
