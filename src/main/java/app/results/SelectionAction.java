package app.results;

import app.stats2.BoardViewModel;

/**
 * Click action of a day-range chip: stores the chosen range and refreshes the board.
 */
public final class SelectionAction implements functions.ComposeFunction0 {
    public final BoardViewModel viewModel;
    public final int days;

    public SelectionAction(BoardViewModel viewModel, int days) {
        this.viewModel = viewModel;
        this.days = days;
    }

    @Override
    public final Object invoke() {
        BoardViewModel viewModel = this.viewModel;
        Integer days = this.days;
        flow.MutableValue selectedDays = viewModel.selectedDays;
        // The new range is stored before refresh is called. refresh runs even when days equals the
        // current value.
        selectedDays.update(null, days);
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
