// Stand-in for material3 ModalDrawerSheet, under a readable name: a node around its content (a ColumnScope).
package material;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {}

    /** ModalDrawerSheet(drawerTonalElevation, changed, drawerContainerColor, drawerContentColor, composer, content, modifier, drawerShape, windowInsets) */
    public static void modalDrawerSheet(float drawerTonalElevation, int changed, long drawerContainerColor, long drawerContentColor,
            J.p_2 composer, Object content, V.o_2 modifier, Object drawerShape, Object windowInsets) {
        // Elevation, colours, shape and window insets go unused here; ModalDrawerSheet applies
        // them.
        standin.Components.box(composer, modifier, content, true);
    }
}
