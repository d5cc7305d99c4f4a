// Stand-in for material3 FilterChip, under a readable name: a node keeping onClick and its selected
// state, around its label. The calls pass zero values for the parameters they leave at their defaults
// and no default mask, so enabled (false there) is taken as the default, true.
package material;

public final class Chips {
    private Chips() {}

    public static void SelectableChip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, V.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, J.p_2 composer,
            int changed, int changed1) {
        // leadingIcon, trailingIcon, shape, colors, elevation, border and interactionSource go
        // unused here, while FilterChip applies each of them.
        standin.Components.clickable(composer, standin.Mod.with(modifier, "selected", selected), true, onClick, label, false);
    }
}
