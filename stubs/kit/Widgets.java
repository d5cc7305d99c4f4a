// Stand-in for foundation Image and BorderStroke, under a readable name.
package kit;

public final class Widgets {
    private Widgets() {}

    public static void image(Object painter, String contentDescription, V.o_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            J.p_2 composer, int changed) {
        Q1.e_2.J(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed);
    }

    public static Q1.e_2.BorderStroke borderStroke(float width, long color) { return Q1.e_2.E(width, color); }
}
