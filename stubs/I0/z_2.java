// Stand-in for Compose FontWeight.
package I0;

/** A font weight (100..900). The one class behind every font weight name. */
public final class z_2 implements font.FontWeight, font.Weight, text.FontWeight, text.Weight {
    /** Normal */
    public static final z_2 h = new z_2(400);
    /** Medium */
    public static final z_2 i = new z_2(500);
    /** SemiBold (inferred from the order of the names) */
    public static final z_2 j = new z_2(600);
    /** Bold */
    public static final z_2 k = new z_2(700);
    /** ExtraBold (inferred from the order of the names) */
    public static final z_2 l = new z_2(800);

    public final int weight;

    public z_2(int weight) {
        // No range check here; Compose's FontWeight throws outside 1..1000.
        this.weight = weight;
    }
}
