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
 * Composable body that wraps the results content in a Scaffold. It passes the title, the nav
 * callbacks and both state holders through unchanged to ResultsScreenContent.
 */
public final class ScaffoldContent implements ComposeFunction2 {
    public final BoardCallbacks navController;
    public final MutableStateHolder selectedDate;
    public final MutableStateHolder selectedRegion;
    public final String title;

    public ScaffoldContent(String title, BoardCallbacks navController, MutableStateHolder selectedDate, MutableStateHolder selectedRegion) {
        this.title = title;
        this.navController = navController;
        this.selectedDate = selectedDate;
        this.selectedRegion = selectedRegion;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // If the low two bits of changed equal 2, no input changed. When the composer is also
        // skipping, the whole group is skipped and nothing is re-emitted.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ScaffoldKt.Scaffold(null, Colors.containerColor, Colors.contentColor, 0.0f, null, ComposableLambdaFactory.composableLambda(-1582298612, new ResultsScreenContent(this.title, (o1.F_2) this.navController, this.selectedDate, this.selectedRegion), $composer), $composer, 197040);
        }
        return Unit.INSTANCE;
    }
}
