// Stand-in for material3 FilterChip, under a readable name (material.Chips does the work).
package material;

public final class SelectableChipKt {
    private SelectableChipKt() {}

    public static void SelectableChip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, V.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, J.p_2 composer,
            int changed, int changed1) {
        Chips.SelectableChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1);
    }
}
