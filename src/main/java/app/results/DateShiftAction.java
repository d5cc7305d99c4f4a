/*
 * Click action that moves the stored date by a day count and has the view model select the result.
 * The stored date is not changed, so every call selects the same target.
 */
package app.results;

import java.time.LocalDate;

import app.stats2.BoardViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class DateShiftAction implements M1.a {
    public final BoardViewModel viewModel;
    public final LocalDate date;
    public final int days;

    public DateShiftAction(BoardViewModel boardViewModel, LocalDate localDate, int i) {
        this.viewModel = boardViewModel;
        this.date = localDate;
        this.days = i;
    }

    @Override
    public final Object a() {
        // days may be negative: -1 gives the previous day. A result outside LocalDate's range
        // throws DateTimeException.
        LocalDate localDatePlusDays = this.date.plusDays(this.days);
        Intrinsics.checkNotNullExpressionValue(localDatePlusDays, "plusDays(...)");
        this.viewModel.selectDate(localDatePlusDays);
        return kotlin.Unit.INSTANCE;
    }
}
