// Stand-in for material3 IconButton, TextButton and HorizontalDivider, under a readable name (G.v2 does the work).
package material;

public final class Controls {
    private Controls() {}

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, V.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            J.p_2 composer, int changed, int defaults) {
        G.v2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, V.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.v2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(V.o_2 modifier, float thickness, long color, J.p_2 composer, int changed, int defaults) {
        G.v2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
