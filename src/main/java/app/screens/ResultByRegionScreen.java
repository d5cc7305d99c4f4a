/*
 * Draws the loto or the dauduoi view for a region and a date taken from the route, with the mode
 * fixed at construction choosing which. Mode 0 calls LoToScreen and any other value calls
 * DayResultsScreen. Both branches resolve arguments the same way: the region defaults to "MN" and
 * the date to the selectedDate holder. Both also pass on the date that readDate derives from the
 * today holder.
 */
package app.screens;

import android.os.BaseBundle;

import animation.AnimatedContentScope;

import app.stats2.BoardViewModel;

import com.minolix.kqxs.data.Region;

import functions.ComposeFunction4;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.Result.Failure;
import kotlin.Unit;

import navigation.BoardCallbacks;
import navigation.NavBackStackEntry;

import outcome.ResultKt;

import runtime.Composer;
import runtime.MutableStateHolder;

public final class ResultByRegionScreen implements ComposeFunction4 {
    /**
     * Only 0 is special; the builder passes 1 for dauduoi, and any non-zero value behaves the
     * same.
     */
    public final int mode;
    public final BoardCallbacks navController;
    /**
     * Supplies the fallback date when the route's date argument is missing or unparseable, so its
     * value must be a LocalDate.
     */
    public final MutableStateHolder selectedDate;
    public final MutableStateHolder today;
    public final BoardViewModel viewModel;

    public ResultByRegionScreen(BoardViewModel viewModel, BoardCallbacks navController, MutableStateHolder selectedDate, MutableStateHolder today, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.navController = navController;
        this.selectedDate = selectedDate;
        this.today = today;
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
                Intrinsics.checkNotNullParameter(entry, "back");
                BaseBundle arguments = entry.getArguments();
                String regionArgument;
                String regionCode;
                // A null bundle or an absent key gives "MN". Otherwise Locale.ROOT upper-casing
                // turns, for example, "mb" into "MB" independent of the device locale before
                // Region.valueOf.
                if (arguments == null || (regionArgument = arguments.getString("region")) == null) {
                    regionCode = "MN";
                } else {
                    regionCode = regionArgument.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(regionCode, "toUpperCase(...)");
                }
                // Region.valueOf runs outside the try, so a code it rejects is not replaced by the
                // default.
                Region region = Region.valueOf(regionCode);
                Object parsedDate;
                // Only ISO yyyy-MM-dd text parses. Null or malformed text throws, and the catch
                // records that as a Failure.
                try {
                    BaseBundle dateArguments = entry.getArguments();
                    parsedDate = LocalDate.parse(dateArguments != null ? dateArguments.getString("date") : null);
                } catch (Throwable th) {
                    parsedDate = ResultKt.createFailure(th);
                }
                LocalDate fallbackDate = (LocalDate) this.selectedDate.getValue();
                // A Failure switches to selectedDate; checkNotNull throws only when that fallback
                // is null as well.
                LocalDate date = (LocalDate) (parsedDate instanceof Failure ? fallbackDate : parsedDate);
                Intrinsics.checkNotNull(date);
                LocalDate readDate = LotteryScreens.readDate(this.today);
                app.stats.LotteryScreens.LoToScreen(this.viewModel, (app.nav.BoardCallbacks) this.navController, region, date, readDate, composer, 0);
                break;
            }
            // Argument handling here matches mode 0 line for line, and only the screen called at
            // the end differs. Any change to region or date parsing has to be made in both
            // branches.
            default: {
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "back");
                BaseBundle arguments = entry.getArguments();
                String regionArgument;
                String regionCode;
                if (arguments == null || (regionArgument = arguments.getString("region")) == null) {
                    regionCode = "MN";
                } else {
                    regionCode = regionArgument.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(regionCode, "toUpperCase(...)");
                }
                Region region = Region.valueOf(regionCode);
                Object parsedDate;
                try {
                    BaseBundle dateArguments = entry.getArguments();
                    parsedDate = LocalDate.parse(dateArguments != null ? dateArguments.getString("date") : null);
                } catch (Throwable th) {
                    parsedDate = ResultKt.createFailure(th);
                }
                LocalDate fallbackDate = (LocalDate) this.selectedDate.getValue();
                LocalDate date = (LocalDate) (parsedDate instanceof Failure ? fallbackDate : parsedDate);
                Intrinsics.checkNotNull(date);
                LocalDate readDate = LotteryScreens.readDate(this.today);
                app.stats.LotteryScreens.DayResultsScreen(this.viewModel, (app.nav.BoardCallbacks) this.navController, region, date, readDate, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
