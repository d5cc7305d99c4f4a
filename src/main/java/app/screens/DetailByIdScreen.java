/*
 * Shows the station detail view for the dai route, passing the id from the back stack arguments
 * and the region currently in the shared holder.
 */
package app.screens;

import android.os.BaseBundle;

import animation.AnimatedContentScope;

import app.results.LotteryScreensKt;
import app.stats2.BoardViewModel;

import com.minolix.kqxs.data.Region;

import functions.ComposeFunction4;

import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;

import navigation.BoardCallbacks;
import navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.MutableStateHolder;

public final class DetailByIdScreen implements ComposeFunction4 {
    public final BoardCallbacks navController;
    public final MutableStateHolder regionState;
    public final BoardViewModel viewModel;

    public DetailByIdScreen(BoardViewModel viewModel, BoardCallbacks navController, MutableStateHolder regionState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.regionState = regionState;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        String str;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "back");
        BaseBundle arguments = entry.getArguments();
        // A missing bundle and a missing id key both yield "MB". An empty id string is passed
        // through unchanged, because only null triggers the default.
        if (arguments == null || (str = arguments.getString("id")) == null) {
            str = "MB";
        }
        // The region comes from the holder at call time, not from the route. The cast throws if
        // the holder contains anything other than a Region.
        LotteryScreensKt.showStationDetail(this.viewModel, this.navController, str, (Region) this.regionState.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
