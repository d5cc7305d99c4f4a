// Stand-in for material3 TopAppBarDefaults, under a readable name.
package material;

public final class TopBarDefaults {
    /** TopAppBarExpandedHeight (dp) */
    public static final float HEIGHT = 64f;

    private TopBarDefaults() {}
}
