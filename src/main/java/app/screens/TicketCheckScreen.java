/*
 * Composes a nav-host destination. invoke casts its arguments, requires a non-null scope receiver
 * and back stack entry, and reads the three holders once. It passes their values, the view model
 * and navigation to showSearchResults with a zero changed mask.
 */
package app.screens;

import animation.AnimatedContentScope;

import app.results.LotteryScreensKt;
import app.stats2.BoardViewModel;

import functions.ComposeFunction4;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Map;

import kotlin.Unit;

import navigation.BoardCallbacks;
import navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.MutableStateHolder;

/**
 * Route body for "do". It hands the current date, query and map held by the three holders to
 * showSearchResults.
 */
public final class TicketCheckScreen implements ComposeFunction4 {
    public final MutableStateHolder dateState;
    public final MutableStateHolder mapState;
    /**
     * Passed on without a cast, as the navigation type showSearchResults takes here.
     */
    public final BoardCallbacks navController;
    public final MutableStateHolder queryState;
    public final BoardViewModel viewModel;

    /**
     * Fields are declared in another order. Callers must follow this signature, since the three
     * holders share one type and a swap would only fail at the casts.
     */
    public TicketCheckScreen(BoardViewModel viewModel, BoardCallbacks navController, MutableStateHolder dateState, MutableStateHolder queryState, MutableStateHolder mapState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.dateState = dateState;
        this.queryState = queryState;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$composable");
        // checkNotNullParameter throws NullPointerException when the scope or the entry is null,
        // before any holder is read.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // dateState must hold a LocalDate, queryState a String and mapState a Map. Any other type
        // throws ClassCastException, while a null value passes through the cast.
        LotteryScreensKt.showSearchResults(this.viewModel, this.navController, (LocalDate) this.dateState.getValue(), (String) this.queryState.getValue(), (Map) this.mapState.getValue(), composer, 0);
        // The incoming changed value is not passed on.
        return Unit.INSTANCE;
    }
}
