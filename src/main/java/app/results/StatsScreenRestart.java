/*
 * Re-invokes the stats page. Each invoke calls StatsPanels.showStatsScreen with the seven values
 * stored at construction and the composer passed in. The stored changed value is turned into fresh
 * flags before the call.
 */
package app.results;

import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.StatsBundle;

import app.stats.StatsPanels;
import app.stats2.ViewMode;
import app.stats2.BoardViewModel;

import board.BoardCallbacks;

/**
 * Restart lambda for the stats page content.
 */
public final class StatsScreenRestart implements functions.ComposeFunction2 {
    /**
     * All fields are captured from the original call and passed back unchanged on every restart.
     */
    public final BoardViewModel viewModel;
    /**
     * Stored as board.BoardCallbacks but cast to app.navigation.BoardCallbacks at the call, so an
     * object that is only the first throws ClassCastException there.
     */
    public final BoardCallbacks nav;
    public final Region region;
    public final ViewMode statTab;
    public final String station;
    public final int days;
    public final StatsBundle bundle;
    /**
     * Worked example: a stored changed of 4 becomes 5 once bit 0 is ORed in, and 5 is what
     * updateChangedFlags receives.
     */
    public final int changed;

    public StatsScreenRestart(BoardViewModel viewModel, BoardCallbacks nav, Region region, ViewMode statTab, String station, int days, StatsBundle bundle, int changed) {
        this.viewModel = viewModel;
        this.nav = nav;
        this.region = region;
        this.statTab = statTab;
        this.station = station;
        this.days = days;
        this.bundle = bundle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast and unboxed only; its value is never used.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before the flags are updated, the same as in the section renderers.
        int flags = runtime.ComposeUpdate.updateChangedFlags(this.changed | 1);
        // The arguments must stay in this order to match showStatsScreen.
        StatsPanels.showStatsScreen(this.viewModel, (app.navigation.BoardCallbacks) this.nav, this.region, this.statTab, this.station, this.days, this.bundle, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
