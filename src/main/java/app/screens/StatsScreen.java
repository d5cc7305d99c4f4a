/*
 * Draws the statistics view for the argument-free stats route by reading five shared holders at
 * call time and passing their current values to showStatsScreen.
 */
package app.screens;

import animation.AnimatedContentScope;

import app.stats.StatsPanels;
import app.stats2.BoardViewModel;
import app.stats2.ViewMode;

import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.StatsBundle;

import functions.ComposeFunction4;

import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;

import navigation.BoardCallbacks;
import navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.MutableStateHolder;

public final class StatsScreen implements ComposeFunction4 {
    /**
     * Stored as navigation.BoardCallbacks but cast to app.navigation.BoardCallbacks when used, so
     * the controller supplied must implement both types.
     */
    public final BoardCallbacks navController;
    public final MutableStateHolder regionState;
    public final MutableStateHolder statsBundleState;
    public final MutableStateHolder statsTabState;
    public final MutableStateHolder stationState;
    public final BoardViewModel viewModel;
    public final MutableStateHolder daysState;

    /**
     * The builder passes region, statsTab, station, statsDays and stats into these
     * parameters by position.
     */
    public StatsScreen(BoardViewModel viewModel, BoardCallbacks navController, MutableStateHolder regionState, MutableStateHolder statsTabState, MutableStateHolder stationState, MutableStateHolder daysState, MutableStateHolder statsBundleState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.regionState = regionState;
        this.statsTabState = statsTabState;
        this.stationState = stationState;
        this.daysState = daysState;
        this.statsBundleState = statsBundleState;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // The scope and the entry are only null-checked. Nothing is taken from the back stack
        // entry, which matches the stats route being registered without arguments.
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Values are read on every invocation, not captured at construction. daysState must hold
        // a Number, and a null count throws on unboxing. Casting to the wrong type throws
        // ClassCastException.
        StatsPanels.showStatsScreen(this.viewModel, (app.navigation.BoardCallbacks) this.navController, (Region) this.regionState.getValue(), (ViewMode) this.statsTabState.getValue(), (String) this.stationState.getValue(), ((Number) this.daysState.getValue()).intValue(), (StatsBundle) this.statsBundleState.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
