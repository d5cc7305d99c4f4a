// Stand-in for material3 Surface (plain and clickable), under its short name: a container node; the clickable one keeps its onClick.
package G;

public final class P2 {
    private P2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) */
    public static void a(V.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, J.p_2 composer, int changed, int defaults) {
        // Draws nothing, while Material 3's Surface paints color in shape with border and
        // elevation and provides contentColor.
        standin.Components.box(composer, modifier, content, false);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults) */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, V.o_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        standin.Components.clickable(composer, modifier, enabled || standin.Components.defaulted(defaults, 2), onClick, content, false);
    }
}
