/*
 * Draws one of three result screens for a destination, chosen by the mode fixed at construction.
 * Mode 0 calls LiveBoard.showLiveBoard, mode 1 LiveResultsScreen with a region, and any other
 * value ResultBookScreen. The four holders are slots whose contents depend on the mode, so their
 * names fit modes 1 and 2 but not mode 0. Modes 1 and 2 read the date, and mode 1 also the region,
 * from the back stack entry on every call. The date falls back to the dateState holder when it is
 * missing or unparseable.
 */
package app.screens;

import android.os.BaseBundle;

import animation.AnimatedContentScope;

import app.stats.LiveBoard;
import app.stats2.BoardViewModel;

import com.minolix.kqxs.data.Region;

import functions.ComposeFunction4;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Locale;
import java.util.Map;

import kotlin.Result.Failure;
import kotlin.Unit;

import navigation.BoardCallbacks;
import navigation.NavBackStackEntry;

import outcome.ResultKt;

import runtime.Composer;
import runtime.MutableStateHolder;

public final class DayResultScreen implements ComposeFunction4 {
    /**
     * Holds a LocalTime in mode 0 and a LocalDate in the other modes. The casts below throw
     * ClassCastException if the holder supplied does not fit the mode.
     */
    public final MutableStateHolder dateState;
    /**
     * Only 0 and 1 have their own branches, so any other value, including the 2 the builder
     * passes, takes the default branch.
     */
    public final int mode;
    public final MutableStateHolder queryState;
    public final BoardCallbacks navController;
    public final MutableStateHolder timeState;
    /**
     * Read as a Map in mode 0, but handed to readDate as a date source in the other modes.
     */
    public final MutableStateHolder mapState;
    public final BoardViewModel viewModel;

    public DayResultScreen(BoardViewModel viewModel, BoardCallbacks navController, MutableStateHolder dateState, MutableStateHolder timeState, MutableStateHolder mapState, MutableStateHolder queryState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.navController = navController;
        this.dateState = dateState;
        this.timeState = timeState;
        this.mapState = mapState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Mode 0 reads the holders crosswise: dateState supplies the time, and timeState,
                // through readDate, the date.
                LocalTime time = (LocalTime) this.dateState.getValue();
                LocalDate readDate = LotteryScreens.readDate(this.timeState);
                Map map = (Map) this.mapState.getValue();
                String query = (String) this.queryState.getValue();
                LiveBoard.showLiveBoard(this.viewModel, (app.nav.BoardCallbacks) this.navController, time, readDate, map, query, composer, 0);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "back");
                BaseBundle arguments = entry.getArguments();
                String regionArgument;
                String regionCode;
                // A missing bundle and a missing region key both lead to "MN". A present value is
                // upper-cased with Locale.ROOT, so "mn" becomes "MN" whatever the device language.
                if (arguments != null && (regionArgument = arguments.getString("region")) != null) {
                    regionCode = regionArgument.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(regionCode, "toUpperCase(...)");
                } else {
                    regionCode = "MN";
                }
                // This lookup sits outside the try below, so an exception from Region.valueOf
                // propagates instead of falling back.
                Region region = Region.valueOf(regionCode);
                Object parsedDate;
                // LocalDate.parse takes ISO yyyy-MM-dd text. A null argument makes it throw, and
                // catching Throwable turns that, or any format error, into a Failure.
                try {
                    BaseBundle dateArguments = entry.getArguments();
                    parsedDate = LocalDate.parse(dateArguments != null ? dateArguments.getString("date") : null);
                } catch (Throwable th) {
                    parsedDate = ResultKt.createFailure(th);
                }
                LocalDate fallbackDate = (LocalDate) this.dateState.getValue();
                // A Failure selects the holder's date instead. checkNotNull then throws only if
                // that holder is empty too.
                LocalDate date = (LocalDate) (parsedDate instanceof Failure ? fallbackDate : parsedDate);
                Intrinsics.checkNotNull(date);
                LocalTime time = (LocalTime) this.timeState.getValue();
                LocalDate readDate = LotteryScreens.readDate(this.mapState);
                String query = (String) this.queryState.getValue();
                app.stats.LotteryScreens.LiveResultsScreen(this.viewModel, (app.nav.BoardCallbacks) this.navController, region, date, time, readDate, query, composer, 0);
                break;
            }
            // Uses the same date handling as mode 1, but reads no region, since the so route
            // carries only a date.
            default: {
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "back");
                Object parsedDate;
                try {
                    BaseBundle dateArguments = entry.getArguments();
                    parsedDate = LocalDate.parse(dateArguments != null ? dateArguments.getString("date") : null);
                } catch (Throwable th) {
                    parsedDate = ResultKt.createFailure(th);
                }
                LocalDate fallbackDate = (LocalDate) this.dateState.getValue();
                LocalDate date = (LocalDate) (parsedDate instanceof Failure ? fallbackDate : parsedDate);
                Intrinsics.checkNotNull(date);
                LocalTime time = (LocalTime) this.timeState.getValue();
                LocalDate readDate = LotteryScreens.readDate(this.mapState);
                String query = (String) this.queryState.getValue();
                app.stats.LotteryScreens.ResultBookScreen(this.viewModel, (app.nav.BoardCallbacks) this.navController, date, time, readDate, query, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
