/*
 * Handles a picked Region: e passes it to selectRegion on the shared BoardViewModel, then builds a
 * path from a route prefix, that region's lowercased name and the constructor's date, and passes
 * that path to F_2.l with nav. Unlike the date-driven writers, the date here is fixed and the
 * region varies per call.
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

// Selects the picked region and opens its page for the fixed date; kind chooses the route (0 loto, 1 dauduoi, else kq).
public final class RegionPathWriter implements c_2 {
    public final int kind;
    public final BoardViewModel viewModel;
    public final F_2 nav;
    /**
     * Appended through LocalDate's toString, which gives yyyy-MM-dd, so every path this instance
     * builds carries the same date.
     */
    public final LocalDate date;

    public RegionPathWriter(BoardViewModel viewModel, F_2 nav, LocalDate date, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.nav = nav;
        this.date = date;
    }

    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 0:
                // A non-Region obj throws ClassCastException, and a null one fails the Kotlin null
                // check with NullPointerException, before selectRegion runs.
                Region it = (Region) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.selectRegion(it);
                // The path segment comes from the picked region, not a stored one; Locale.ROOT
                // keeps it unaffected by the device locale.
                String lowerCase = it.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                F_2.l(nav, "loto/" + lowerCase + "/" + date, null, 6);
                return Unit.INSTANCE;
            case 1:
                Region it2 = (Region) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                viewModel.selectRegion(it2);
                String lowerCase2 = it2.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                F_2.l(nav, "dauduoi/" + lowerCase2 + "/" + date, null, 6);
                return Unit.INSTANCE;
            default:
                Region it3 = (Region) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                viewModel.selectRegion(it3);
                String lowerCase3 = it3.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                F_2.l(nav, "kq/" + lowerCase3 + "/" + date, null, 6);
                return Unit.INSTANCE;
        }
    }
}
