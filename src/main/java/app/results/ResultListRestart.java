/*
 * Restart lambda for StatsPanels.showResultsList. It keeps the eleven arguments of one call and,
 * on invoke, passes them back in the same order. The given composer and the change flags, with the
 * low bit set through J.d_2.X, are passed along with them.
 */
package app.results;

import kotlin.Unit;
import app.stats.StatsPanels;
import app.stats2.BoardViewModel;

import com.minolix.kqxs.data.Region;

import o1.F_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;

/**
 * Holds every argument of StatsPanels.showResultsList for a later two-argument call. Only the
 * composer is used, and obj2 is ignored.
 */
public final class ResultListRestart implements M1.e_2 {

    public final BoardViewModel viewModel;
    public final F_2 nav;
    public final LocalDate date;
    public final LocalTime time;
    public final LocalDate selectedDate;
    public final Region region;
    /**
     * Stored by reference in the constructor and passed on unchanged. This class neither reads nor
     * copies their entries.
     */
    public final Map results;
    public final Map prevDays;
    public final String query;
    /**
     * Passed through as given. This class never checks or adjusts it.
     */
    public final int dayCount;
    public final int changed;

    public ResultListRestart(BoardViewModel viewModel, F_2 nav, LocalDate date, LocalTime time,
            LocalDate selectedDate, Region region, Map results, Map prevDays, String query, int dayCount,
            int changed) {
        this.viewModel = viewModel;
        this.nav = nav;
        this.date = date;
        this.time = time;
        this.selectedDate = selectedDate;
        this.region = region;
        this.results = results;
        this.prevDays = prevDays;
        this.query = query;
        this.dayCount = dayCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer must be a runtime.Composer, or this cast throws ClassCastException.
        runtime.Composer composer = (runtime.Composer) obj;
        // A stored changed of 8 reaches J.d_2.X as 9. All other captured values go through as
        // stored.
        StatsPanels.showResultsList(
            this.viewModel,
            this.nav,
            this.date,
            this.time,
            this.selectedDate,
            this.region,
            this.results,
            this.prevDays,
            this.query,
            this.dayCount,
            composer,
            J.d_2.X(this.changed | 1)
        );
        return Unit.INSTANCE;
    }
}
