/*
 * A single-argument callback that sends a UI value to BoardViewModel according to mode. Mode 0
 * sends a Long to selectDateMillis, mode 1 passes an Integer to selectedIndex.j, and any other
 * mode sends a Region to selectRegion.
 */
package app.results;

import Z1.L_2;

import app.stats2.BoardViewModel;

import com.minolix.kqxs.data.Region;

public final class ViewModelCallbacks implements M1.c_2 {

    public final int mode;
    public final BoardViewModel viewModel;

    public ViewModelCallbacks(BoardViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // Unboxing to long means a null argument throws NullPointerException here,
                    // before the view model is called.
                    long millis = (Long) obj;
                    viewModel.selectDateMillis(millis);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // The index stays boxed, so a null value reaches j unchanged.
                    Integer index = (Integer) obj;
                    L_2 selectedIndex = viewModel.selectedIndex;
                    selectedIndex.j(null, index);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Region region = (Region) obj;
                    viewModel.selectRegion(region);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
