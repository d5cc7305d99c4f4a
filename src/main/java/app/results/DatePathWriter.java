/*
 * Handles a picked LocalDate: e stores it on the shared BoardViewModel through setDate, then
 * builds a path from a route prefix, the lowercased region name and the date, and passes that path
 * to F_2.l with nav. The three switch branches differ only in the prefix, so adding a route means
 * adding a case with the same three steps.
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

// Sets the picked date and opens the region's page for it; kind chooses the route (0 loto, 1 dauduoi, else kq).
public final class DatePathWriter implements c_2 {
    /**
     * Only 0 and 1 are matched; any other value, such as 2 or -1, takes the default branch.
     */
    public final int kind;
    public final BoardViewModel viewModel;
    public final F_2 nav;
    public final Region region;

    public DatePathWriter(BoardViewModel viewModel, F_2 nav, Region region, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.nav = nav;
        this.region = region;
    }

    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 0:
                // The cast throws ClassCastException if obj is not a LocalDate, and the Kotlin
                // null check after it throws NullPointerException on null, so setDate never
                // receives null.
                LocalDate it = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.setDate(it);
                // Locale.ROOT keeps the lowercase segment independent of the device locale;
                // LocalDate's toString then appends the date as yyyy-MM-dd.
                String lowerCase = region.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                F_2.l(nav, "loto/" + lowerCase + "/" + it, null, 6);
                return Unit.INSTANCE;
            case 1:
                LocalDate it2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                viewModel.setDate(it2);
                String lowerCase2 = region.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                F_2.l(nav, "dauduoi/" + lowerCase2 + "/" + it2, null, 6);
                return Unit.INSTANCE;
            default:
                LocalDate it3 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                viewModel.setDate(it3);
                String lowerCase3 = region.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                F_2.l(nav, "kq/" + lowerCase3 + "/" + it3, null, 6);
                return Unit.INSTANCE;
        }
    }
}
