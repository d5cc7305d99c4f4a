package app.results;

import app.stats2.BoardViewModel;

/**
 * Click action of a day-range chip: stores the chosen range and refreshes the board.
 */
public final class SelectionAction implements functions.ComposeFunction0 {
    public final BoardViewModel state;
    public final int days;

    public SelectionAction(BoardViewModel state, int days) {
        this.state = state;
        this.days = days;
    }

    @Override
    public final Object invoke() {
        BoardViewModel state = this.state;
        Integer days = this.days;
        flow.MutableValue selectedDays = state.selectedDays;
        // The new range is stored before refresh is called. refresh runs even when days equals the
        // current value.
        selectedDays.update(null, days);
        state.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
