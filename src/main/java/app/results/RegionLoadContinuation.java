package app.results;

import com.minolix.kqxs.data.Region;

import java.util.HashMap;
import java.util.Iterator;

import app.stats2.BoardViewModel;

public final class RegionLoadContinuation extends G1.c_2 {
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
        // The sign bit in label flags this call as a resumption. fetchAllRegions is re-entered
        // with this object and the stored result.
        this.label |= Integer.MIN_VALUE;
        return ResultPollingJob.fetchAllRegions(null, null, false, this);
    }

    public RegionLoadContinuation(E1.d_2 completion) {
        super(completion);
    }
}
