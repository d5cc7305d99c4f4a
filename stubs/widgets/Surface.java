// Stand-in for material3 Surface, under a readable name (G.P2 does the work).
package widgets;

public final class Surface {
    private Surface() {}

    public static void show(V.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, J.p_2 composer, int changed, int defaults) {
        G.P2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
