package app.screens;

import animation.AnimatedContentScope;

import app.stats.StatsPanels;
import app.stats2.BoardViewModel;
import app.stats2.ViewMode;

import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.StatsBundle;

import functions.ComposeFunction4;

import intrinsics.ComposeIntrinsics;

import java.util.List;

import kotlin.Unit;

import navigation.BoardCallbacks;
import navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.MutableStateHolder;

/**
 * Route body for "thongke". It has no route arguments and renders statistics from the current
 * values of five holders.
 */
public final class StatsScreen implements ComposeFunction4 {
    public final BoardCallbacks navController;
    public final MutableStateHolder regionState;
    public final MutableStateHolder statsBundleState;
    public final MutableStateHolder statsState;
    public final MutableStateHolder yearState;
    public final BoardViewModel viewModel;
    public final MutableStateHolder monthState;

    /**
     * The builder passes statsRegion, extraStats, extraTime, extraValue and extraFlag into these
     * parameters by position.
     */
    public StatsScreen(BoardViewModel viewModel, BoardCallbacks navController, MutableStateHolder regionState, MutableStateHolder statsState, MutableStateHolder yearState, MutableStateHolder monthState, MutableStateHolder statsBundleState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.regionState = regionState;
        this.statsState = statsState;
        this.yearState = yearState;
        this.monthState = monthState;
        this.statsBundleState = statsBundleState;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        ComposeIntrinsics.checkNotNullParameter(AnimatedContent, "$this$composable");
        ComposeIntrinsics.checkNotNullParameter(navBackStackEntry, "it");
        List items = LotteryScreens.navItems;
        // Values are read on every invocation, not captured at construction. monthState must hold
        // a Number, and a null month throws on unboxing. Casting to the wrong type throws
        // ClassCastException.
        StatsPanels.showStatsScreen(this.viewModel, (app.navigation.BoardCallbacks) this.navController, (Region) this.regionState.getValue(), (ViewMode) this.statsState.getValue(), (String) this.yearState.getValue(), ((Number) this.monthState.getValue()).intValue(), (StatsBundle) this.statsBundleState.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
