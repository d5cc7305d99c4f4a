/*
 * Passes a picked date to the board view model: e casts its argument to LocalDate, calls
 * selectDate with it, and returns Unit.
 */
package app.results;

import app.stats2.BoardViewModel;

import java.time.LocalDate;

public final class DateSelectHandler implements M1.c_2 {

    public final BoardViewModel viewModel;

    public DateSelectHandler(BoardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj) {
        LocalDate date = (LocalDate) obj;
        viewModel.selectDate(date);
        return kotlin.Unit.INSTANCE;
    }
}
