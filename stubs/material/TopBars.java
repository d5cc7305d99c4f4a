// Stand-in for material3 TopAppBar, under a readable name: a node composing its title, then its actions
// (a RowScope).
package material;

public final class TopBars {
    private TopBars() {}

    /** TopAppBar(title, modifier, actions, expandedHeight, windowInsets, colors, composer, changed) */
    public static void topBar(Object title, V.o_2 modifier, Object actions, float expandedHeight, Object windowInsets, TopBarColors colors,
            J.p_2 composer, int changed) {
        // expandedHeight, windowInsets and colors go unused here; TopAppBar applies them.
        standin.Ui.begin(composer, modifier);
        standin.Components.run(title, composer);
        standin.Components.run(actions, standin.Scope.INSTANCE, composer);
        standin.Ui.end(composer);
    }
}
