/*
 * Restart lambda for LiveResultsScreen. It stores the screen's view model, navigator, region,
 * dates, clock, query and change flags. invoke calls the screen again with them and the given
 * composer, with the flags passed through J.d_2.X after setting bit 0.
 */
package app.results;

import kotlin.Unit;
import app.stats.LotteryScreens;
import app.stats2.BoardViewModel;

import com.minolix.kqxs.data.Region;

import o1.F_2;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * Holds the arguments of LotteryScreens.LiveResultsScreen for a later two-argument call. Only the
 * composer is used, and obj2 is ignored.
 */
public final class LiveResultsRestart implements M1.e_2 {

    public final BoardViewModel viewModel;
    public final F_2 nav;
    public final Region region;
    public final LocalDate date;
    public final LocalTime clock;
    public final LocalDate today;
    public final String query;
    public final int changed;

    public LiveResultsRestart(BoardViewModel viewModel, F_2 nav, Region region, LocalDate date,
            LocalTime clock, LocalDate today, String query, int changed) {
        this.viewModel = viewModel;
        this.nav = nav;
        this.region = region;
        this.date = date;
        this.clock = clock;
        this.today = today;
        this.query = query;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // nav is stored as F_2 but cast to app.nav.BoardCallbacks here, so the stored object must
        // be both or this call throws ClassCastException. A stored changed of 0 reaches X as 1.
        LotteryScreens.LiveResultsScreen(
            this.viewModel,
            (app.nav.BoardCallbacks) this.nav,
            this.region,
            this.date,
            this.clock,
            this.today,
            this.query,
            composer,
            J.d_2.X(this.changed | 1)
        );
        return Unit.INSTANCE;
    }
}
