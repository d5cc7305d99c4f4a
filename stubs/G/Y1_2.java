// Stand-in for material3 ModalNavigationDrawer and rememberDrawerState, under a short name: a node that
// composes the drawer content while the drawer is open, then the main content always.
package G;

public final class Y1_2 {
    private Y1_2() {}

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed) */
    public static void c(Object drawerContent, V.o_2 modifier, p1_2 drawerState, boolean gesturesEnabled, long scrimColor, Object content,
            J.p_2 composer, int changed) {
        standin.Ui.begin(composer, modifier);
        composer.startReplaceGroup(-1);
        // Material 3 composes drawerContent even while closed, keeping it off screen.
        if (drawerState.isOpen()) standin.Components.box(composer, null, drawerContent, false);
        composer.endReplaceGroup();
        standin.Components.box(composer, null, content, false);
        standin.Ui.end(composer);
    }

    /** rememberDrawerState(Closed) */
    public static p1_2 e(J.p_2 composer) {
        // Uses plain remember, while Material 3 uses rememberSaveable.
        return (p1_2) standin.Remember.remember(composer, -2, null, () -> new material.Repository(q1_2.Closed));
    }
}
