// Stand-in for material3 HorizontalDivider, under a readable name (G.v2 does the work).
package widgets;

public final class Spacer {
    private Spacer() {}

    public static void show(V.o_2 modifier, float thickness, long color, J.p_2 composer, int changed, int defaults) {
        G.v2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
