/*
 * Turns a chip tap into a write of the tab's ordinal; the view model's collector on selectedIndex
 * does the rest.
 */
package handlers;

import app.stats2.BoardViewModel;
import app.stats2.ViewMode;
import kotlin.Unit;

/**
 * Click action of a statistics-tab chip (ScheduleScreen mode 1, built with kind 4): selects the tab
 * on the view model, which rebuilds the statistics for it.
 */
public final class ClickHandler implements M1.a {
    public final int kind;
    public final BoardViewModel viewModel;
    public final ViewMode tab;

    public ClickHandler(BoardViewModel viewModel, int kind, ViewMode tab) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        // BoardViewModel maps this ordinal back through ViewMode.entries, so the entry order must
        // not change.
        viewModel.selectedIndex.setValue(tab.ordinal());
        return Unit.INSTANCE;
    }
}
