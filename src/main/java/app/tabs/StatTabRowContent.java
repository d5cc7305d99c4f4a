/*
 * Adds one lazy-list interval sized by ViewMode.entries, so a new tab gets its chip without any
 * change here. All items share one ScheduleScreen lambda holding the selected tab and the view
 * model. Because the fields are final, a changed selection needs a new instance.
 */
package app.tabs;

import app.results.ListIndexAccessor;
import app.screens.ScheduleScreen;
import app.stats2.BoardViewModel;
import app.stats2.ViewMode;
import java.util.List;

/**
 * Content of the statistics tab LazyRow: one selectable chip per tab (ScheduleScreen mode 1), the
 * selected one marked. kind is the lambda's slot count and picks nothing.
 */
public final class StatTabRowContent implements functions.ComposeBooleanCallback {
    public final ViewMode selected;
    public final int kind;
    public final BoardViewModel viewModel;

    public StatTabRowContent(ViewMode selected, int kind, BoardViewModel viewModel) {
        this.selected = selected;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        lists.LazyListContent listContent = (lists.LazyListContent) obj;
        // Read on every invoke, in ordinal order, which is the order that ClickHandler's indexes
        // refer to.
        List tabs = ViewMode.getEntries();
        ScheduleScreen chip = new ScheduleScreen(this.selected, this.viewModel);
        listContent.intervals.addInterval(tabs.size(), new lists.LazyInterval(null, new ListIndexAccessor(1, tabs),
                new composables.ComposableLambda(-1447210145, true, chip)));
        return kotlin.Unit.INSTANCE;
    }
}
