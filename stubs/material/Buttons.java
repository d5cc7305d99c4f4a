// Stand-in for material3 OutlinedButton, under a readable name: keeps its onClick on its node.
package material;

public final class Buttons {
    private Buttons() {}

    /** OutlinedButton(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, border, contentPadding, content, composer, changed, defaults) */
    public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick, V.o_2 modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float elevation, Object border, Object contentPadding, Object content, J.p_2 composer, int changed, int defaults) {
        // Shape, colors, elevation, border and padding go unused, unlike OutlinedButton.
        standin.Components.clickable(composer, modifier, enabled || standin.Components.defaulted(defaults, 2), onClick, content, true);
    }
}
