// Stand-in for material3 Icon, under a readable name (G.x1_2 does the work).
package material;

public final class IconKt {
    private IconKt() {}

    public static void icon(Object imageVector, String contentDescription, V.o_2 modifier, long tint, J.p_2 composer, int changed, int defaults) {
        G.x1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
