/*
 * Composes the drawer panel unless the flags and composer allow skipping. It reads
 * AppTheme.drawerColor and passes it to NavigationDrawerKt.modalDrawerSheet, together with a
 * remembered composable lambda around a new ModalDrawerContent.
 */
package app.screens;

import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaFactory;
import material.NavigationDrawerKt;
import material.Repository;
import navigation.NavController;
import runtime.Composer;
import runtime.MutableStateHolder;
import scope.CoroutineScopeImpl;

/**
 * Top-level drawer body. It hands a ModalDrawerContent, holding the same navigation, scope,
 * drawer state and state objects, to a modal drawer sheet in the drawer color.
 */
public final class DrawerSheet implements Function2 {
    public final NavController navController;
    public final CoroutineScopeImpl scope;
    public final Repository drawerState;
    public final MutableStateHolder regionState;
    public final MutableStateHolder dateState;

    /**
     * Each of the five values is stored as given and only passed on to ModalDrawerContent.
     */
    public DrawerSheet(NavController navController, CoroutineScopeImpl scope, Repository drawerState, MutableStateHolder regionState, MutableStateHolder dateState) {
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
        this.regionState = regionState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // Worked example: flags 2 or 6 have low bits 10 and skip when the composer is skipping;
        // flags 0, 1 or 3 always compose.
        if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            long drawerColor = AppTheme.drawerColor;
            // A new content object is built on every composition that is not skipped, and it is
            // wrapped under a fixed key.
            ModalDrawerContent content = new ModalDrawerContent(navController, scope, drawerState, regionState, dateState);
            // The content is wrapped through rememberComposableLambda under the fixed key
            // -1695501063 before the sheet call receives it.
            NavigationDrawerKt.modalDrawerSheet(0.0F, 1573248, drawerColor, 0L, composer2, ComposableLambdaFactory.rememberComposableLambda(-1695501063, content, composer2), null, null, null);
        }
        return Unit.INSTANCE;
    }
}
