/*
 * Composes the home destination. Each invoke checks the scope receiver and back stack entry, reads
 * every holder once and casts each value to the type showResultsList takes. It then calls
 * StatsPanels.showResultsList with the view model, navigation and a zero changed mask. The back
 * stack entry's arguments and the incoming changed value are not used.
 */
package app.screens;

import animation.AnimatedContentScope;

import app.stats.StatsPanels;
import app.stats2.BoardViewModel;

import com.minolix.kqxs.data.Region;

import functions.ComposeFunction4;

import intrinsics.ComposeIntrinsics;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;

import kotlin.Unit;

import navigation.BoardCallbacks;
import navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.MutableStateHolder;

/**
 * Route body for "home". It forwards the current values of ten holders to showResultsList.
 */
public final class HomeRouteScreen implements ComposeFunction4 {
    /**
     * Stored as navigation.BoardCallbacks and cast to app.navigation.BoardCallbacks at the call,
     * so it must be both.
     */
    public final BoardCallbacks navController;
    public final MutableStateHolder todayState;
    public final MutableStateHolder dateState;
    public final MutableStateHolder queryState;
    /**
     * previousBoardsState and mapState must each hold a Map, or the cast at the call throws
     * ClassCastException.
     */
    public final MutableStateHolder previousBoardsState;
    /**
     * timeState must hold a LocalTime and dateState a LocalDate; a null value passes either cast.
     */
    public final MutableStateHolder timeState;
    public final MutableStateHolder mapState;
    public final MutableStateHolder regionState;
    public final BoardViewModel viewModel;
    public final MutableStateHolder digitsState;

    /**
     * Holders arrive by position from the builder. In order, selectedDate, clock,
     * today, region, dayBoards, previousBoards, query and digits fill dateState,
     * timeState, todayState, regionState, mapState, previousBoardsState, queryState and digitsState.
     */
    public HomeRouteScreen(BoardViewModel viewModel, BoardCallbacks navController, MutableStateHolder dateState, MutableStateHolder timeState, MutableStateHolder todayState, MutableStateHolder regionState, MutableStateHolder mapState, MutableStateHolder previousBoardsState, MutableStateHolder queryState, MutableStateHolder digitsState) {
        // Fields are assigned in parameter order, not declaration order. Callers must match this
        // signature's positions, since every holder shares one type.
        this.viewModel = viewModel;
        this.navController = navController;
        this.dateState = dateState;
        this.timeState = timeState;
        this.todayState = todayState;
        this.regionState = regionState;
        this.mapState = mapState;
        this.previousBoardsState = previousBoardsState;
        this.queryState = queryState;
        this.digitsState = digitsState;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackEntry;
        // The changed argument on the next line is only unboxed; showResultsList always receives 0
        // instead.
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        ComposeIntrinsics.checkNotNullParameter(AnimatedContent, "$this$composable");
        ComposeIntrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // todayState is not cast here; it goes through readDate. digitsState must hold a Number,
        // because a null value throws on unboxing.
        StatsPanels.showResultsList(this.viewModel, (app.navigation.BoardCallbacks) this.navController, (LocalDate) this.dateState.getValue(), (LocalTime) this.timeState.getValue(), LotteryScreens.readDate(this.todayState), (Region) this.regionState.getValue(), (Map) this.mapState.getValue(), (Map) this.previousBoardsState.getValue(), (String) this.queryState.getValue(), ((Number) this.digitsState.getValue()).intValue(), composer, 0);
        // Unit is returned once showResultsList returns, whatever the holders contained.
        return Unit.INSTANCE;
    }
}
