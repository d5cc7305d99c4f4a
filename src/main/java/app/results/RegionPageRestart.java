/*
 * Restart lambda shared by LoToScreen and DayResultsScreen. kind selects the screen. Both branches
 * pass the captured view model, the navigator cast to BoardCallbacks, the region, date and today,
 * plus the flags run through d_2.X.
 */
package app.results;

import kotlin.Unit;
import J.d_2;
import J.p_2;
import M1.e_2;
import o1.F_2;
import app.stats.LotteryScreens;
import app.stats2.BoardViewModel;

import com.minolix.kqxs.data.Region;

import java.time.LocalDate;

// Recomposition lambda that re-invokes one of the lottery screens with the captured arguments.
public final class RegionPageRestart implements e_2 {
    public final int kind;
    public final BoardViewModel viewModel;
    public final F_2 nav;
    public final Region region;
    public final LocalDate date;
    public final LocalDate today;
    public final int flags;

    /**
     * Parameter order differs from field order: localDate becomes date, localDate2 becomes today
     * and i becomes flags. kind comes last, so callers pass it as the seventh argument.
     */
    public RegionPageRestart(BoardViewModel viewModel, F_2 nav, Region region, LocalDate localDate, LocalDate localDate2, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.nav = nav;
        this.region = region;
        this.date = localDate;
        this.today = localDate2;
        this.flags = i;
    }

    /**
     * Re-invokes LoToScreen for kind 0 and DayResultsScreen otherwise, with the same captured view
     * model, nav, region and dates. This lets the screen restart with identical inputs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 reaches LoToScreen. Kind 1, negative values and any other value go to
        // DayResultsScreen.
        switch (kind) {
            case 0:
                LocalDate localDate = this.date;
                LocalDate localDate2 = this.today;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on in the captured flags before d_2.X, so the re-invoked screen
                // always receives them with that bit set.
                int changed = d_2.X(flags | 1);
                // The stored F_2 must also be a BoardCallbacks, or this cast throws
                // ClassCastException.
                LotteryScreens.LoToScreen(viewModel, (app.nav.BoardCallbacks) nav, region, localDate, localDate2, composer, changed);
                return Unit.INSTANCE;
            default:
                LocalDate localDate3 = this.date;
                LocalDate localDate4 = this.today;
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as the kind 0 branch, so a stored 6 reaches X as 7.
                int changed2 = d_2.X(flags | 1);
                LotteryScreens.DayResultsScreen(viewModel, (app.nav.BoardCallbacks) nav, region, localDate3, localDate4, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
