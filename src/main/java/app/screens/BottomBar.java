/*
 * Renders a Scaffold in the theme's container and content colors. Its body is a
 * ResultsScreenContent built from this instance's four values, unless the flags and composer allow
 * the whole group to be skipped.
 */
package app.screens;

import functions.ComposeFunction2;

import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import material.ScaffoldKt;

import navigation.BoardCallbacks;

import runtime.Composer;
import runtime.MutableStateHolder;

import theme.Colors;

/**
 * The bottom navigation bar. It passes the current route, the nav
 * callbacks and both state holders through unchanged to ResultsScreenContent.
 */
public final class BottomBar implements ComposeFunction2 {
    /**
     * Held as navigation.BoardCallbacks and cast to o1.F_2 when the content is built, so it must
     * be both.
     */
    public final BoardCallbacks navController;
    public final MutableStateHolder regionState;
    public final MutableStateHolder dateState;
    public final String currentRoute;

    public BottomBar(String currentRoute, BoardCallbacks navController, MutableStateHolder regionState, MutableStateHolder dateState) {
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.regionState = regionState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // If the low two bits of changed equal 2, no input changed. When the composer is also
        // skipping, the whole group is skipped and nothing is re-emitted.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The lambda key stays fixed, while a new ResultsScreenContent is built on each
            // composition that reaches this branch.
            ScaffoldKt.Scaffold(null, Colors.containerColor, Colors.contentColor, 0.0f, null, ComposableLambdaFactory.composableLambda(-1582298612, new ResultsScreenContent(this.currentRoute, (o1.F_2) this.navController, this.regionState, this.dateState), $composer), $composer, 197040);
        }
        return Unit.INSTANCE;
    }
}
