// Stand-in for Compose Arrangement values (Start, Top, Center, SpaceBetween, spacedBy).
package r;

/**
 * An arrangement: how children are placed along the main axis (kind) and the gap between them in dp
 * (spacing). The one class behind every arrangement name.
 */
public final class h_2 implements e_2 {
    public static final String START = "start";
    public static final String TOP = "top";
    public static final String CENTER = "center";
    public static final String SPACE_BETWEEN = "spaceBetween";
    public static final String SPACED = "spaced";

    public final String kind;
    public final float spacing;

    public h_2(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
