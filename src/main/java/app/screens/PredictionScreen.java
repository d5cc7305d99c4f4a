package app.screens;

import animation.AnimatedContentScope;

import app.stats.StatsPanels;
import app.stats2.BoardViewModel;

import com.minolix.kqxs.data.Region;

import functions.ComposeFunction4;

import intrinsics.ComposeIntrinsics;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import navigation.BoardCallbacks;
import navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.MutableStateHolder;

/**
 * Route body for "home". It forwards the current values of ten holders to showResultsList.
 */
public final class PredictionScreen implements ComposeFunction4 {
    public final BoardCallbacks navController;
    public final MutableStateHolder selectedDate;
    public final MutableStateHolder dateState;
    public final MutableStateHolder nameState;
    public final MutableStateHolder statsMap;
    public final MutableStateHolder timeState;
    public final MutableStateHolder mapState;
    public final MutableStateHolder regionState;
    public final BoardViewModel viewModel;
    public final MutableStateHolder yearState;

    /**
     * Holders arrive by position from the builder. In order, selectedDate, selectedRegion,
     * selectedTime, statsRegion, statsTable, statsMap, extraDate and extraRegion fill dateState,
     * timeState, selectedDate, regionState, mapState, statsMap, nameState and yearState.
     */
    public PredictionScreen(BoardViewModel viewModel, BoardCallbacks navController, MutableStateHolder dateState, MutableStateHolder timeState, MutableStateHolder selectedDate, MutableStateHolder regionState, MutableStateHolder mapState, MutableStateHolder statsMap, MutableStateHolder nameState, MutableStateHolder yearState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.dateState = dateState;
        this.timeState = timeState;
        this.selectedDate = selectedDate;
        this.regionState = regionState;
        this.mapState = mapState;
        this.statsMap = statsMap;
        this.nameState = nameState;
        this.yearState = yearState;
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
        // selectedDate is not cast here; it goes through readDate. yearState must hold a Number,
        // because a null value throws on unboxing.
        StatsPanels.showResultsList(this.viewModel, (app.navigation.BoardCallbacks) this.navController, (LocalDate) this.dateState.getValue(), (LocalTime) this.timeState.getValue(), LotteryScreens.readDate(this.selectedDate), (Region) this.regionState.getValue(), (Map) this.mapState.getValue(), (Map) this.statsMap.getValue(), (String) this.nameState.getValue(), ((Number) this.yearState.getValue()).intValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
