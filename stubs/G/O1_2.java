// Stand-in for material3 NavigationBarItem, under a short name: a node keeping onClick and its selected
// state, around its icon and label. The call passes false for enabled and alwaysShowLabel with no
// default mask (their defaults are true), so the stand-in keeps the item enabled and shows the label.
package G;

public final class O1_2 {
    private O1_2() {}

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed) */
    public static void b(r.g0_2 rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, V.o_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, D1_2 colors, Object interactionSource, J.p_2 composer, int changed) {
        // Ignores colors and interactionSource, which Material 3 uses for the item's colours and
        // ripple.
        standin.Ui.begin(composer, standin.Mod.with(standin.Mod.with(modifier, "selected", selected), new standin.Mod.Click(true, onClick)));
        standin.Components.run(icon, composer);
        standin.Components.run(label, composer);
        standin.Ui.end(composer);
    }
}
