/*
 * Holds the locals of the suspending ResultPollingJob.fetchAllRegions between suspension points:
 * the view model, the results map, the iterator and the current region. label records the point to
 * resume from.
 */
package app.results;

import com.minolix.kqxs.data.Region;

import java.util.HashMap;
import java.util.Iterator;

import app.stats2.BoardViewModel;

public final class RegionLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BoardViewModel viewModel;
    public Object source;
    public HashMap results;
    public Object entry;
    public Iterator iterator;
    public Region region;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed. The call passes null
        // and false because the saved values travel in this object's fields.
        this.label |= Integer.MIN_VALUE;
        return ResultPollingJob.fetchAllRegions(null, null, false, this);
    }

    public RegionLoadContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
