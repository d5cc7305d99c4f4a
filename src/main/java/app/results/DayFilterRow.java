/*
 * Fills a lazy row with five day-range chips followed by one trailing item. The values 7, 30, 90,
 * 180 and 91 go into a single interval whose items are drawn by SelectableLazyItem. That item
 * marks a chip selected when its value equals selected, and a click hands the value to the view
 * model through SelectionAction. The trailing item is a ResultsContent built from pickerOpen and
 * station.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableStateHolder;

import app.stats2.BoardViewModel;
import app.screens.ResultsContent;

import java.util.List;

/**
 * Content of the day-range LazyRow: one selectable chip per range, followed by a trailing item.
 */
public final class DayFilterRow implements functions.ComposeBooleanCallback {
    public final int selected;
    public final BoardViewModel viewModel;
    public final MutableStateHolder pickerOpen;
    public final String station;

    public DayFilterRow(int selected, BoardViewModel viewModel, MutableStateHolder pickerOpen, String station) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.pickerOpen = pickerOpen;
        this.station = station;
    }

    @Override
    public final Object invoke(Object obj) {
        lists.LazyListContent listContent = (lists.LazyListContent) obj;
        Intrinsics.checkNotNullParameter(listContent, "$this$LazyRow");
        // This order is the on-screen order, and 91 comes last, where NumberLabel kind 2 shows it
        // as "~91". If selected matches none of these values, no chip is drawn as selected.
        List dayFilters = base.Lists.listOf(new Integer[]{7, 30, 90, 180, 91});
        int size = dayFilters.size();
        // Kind 1 takes the default branch of ListIndexAccessor, which reads the element at an
        // index and returns null.
        ListIndexAccessor indexAccessor = new ListIndexAccessor(1, dayFilters);
        BoardViewModel viewModel = this.viewModel;
        int selected = this.selected;
        SelectableLazyItem itemContent = new SelectableLazyItem(dayFilters, selected, viewModel);
        composables.ComposableLambda itemLambda = new composables.ComposableLambda(-632812321, true, itemContent);
        lists.LazyInterval interval = new lists.LazyInterval(null, indexAccessor, itemLambda);
        listContent.intervals.addInterval(size, interval);
        MutableStateHolder pickerOpen = this.pickerOpen;
        String station = this.station;
        ResultsContent resultsContent = new ResultsContent(pickerOpen, 4, station);
        // One trailing item follows the chips. It is built from pickerOpen and station.
        lists.LazyListContent.item(listContent, null, new composables.ComposableLambda(1193025777, true, resultsContent), 3);
        return kotlin.Unit.INSTANCE;
    }
}
