/*
 * Handles a day offset: e records it with setDayOffset on the shared BoardViewModel, then builds a
 * path from a route prefix, the lowercased region name and startDate shifted by the offset, and
 * passes that path to F_2.l with nav. The view model receives only the raw offset, while the path
 * carries the computed date.
 */
package app.results;

import kotlin.Unit;
import M1.c_2;
import kotlin.jvm.internal.Intrinsics;
import o1.F_2;
import app.stats2.BoardViewModel;

import com.minolix.kqxs.data.Region;

import java.time.LocalDate;
import java.util.Locale;

// Applies a day offset and opens the region's page for the shifted date; kind chooses the route (0 loto, 1 dauduoi, else kq).
public final class DayOffsetPathWriter implements c_2 {
    public final int kind;
    public final BoardViewModel viewModel;
    public final F_2 nav;
    public final Region region;
    /**
     * Fixed at construction, so each call adds its offset to this same base rather than to the
     * date shown last; offsets of 1 and then 1 again both give the day after startDate.
     */
    public final LocalDate startDate;

    public DayOffsetPathWriter(BoardViewModel viewModel, F_2 nav, Region region, LocalDate startDate, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.nav = nav;
        this.region = region;
        this.startDate = startDate;
    }

    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 0:
                // Unboxing throws NullPointerException on null and ClassCastException on a
                // non-Long, both before any state changes.
                long j = ((Long) obj).longValue();
                viewModel.setDayOffset(j);
                String lowerCase = region.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // plusDays handles month and year rollover and negative offsets, so -1 gives the
                // day before startDate.
                F_2.l(nav, "loto/" + lowerCase + "/" + startDate.plusDays(j), null, 6);
                return Unit.INSTANCE;
            case 1:
                long j2 = ((Long) obj).longValue();
                viewModel.setDayOffset(j2);
                String lowerCase2 = region.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                F_2.l(nav, "dauduoi/" + lowerCase2 + "/" + startDate.plusDays(j2), null, 6);
                return Unit.INSTANCE;
            default:
                long j3 = ((Long) obj).longValue();
                viewModel.setDayOffset(j3);
                String lowerCase3 = region.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                F_2.l(nav, "kq/" + lowerCase3 + "/" + startDate.plusDays(j3), null, 6);
                return Unit.INSTANCE;
        }
    }
}
