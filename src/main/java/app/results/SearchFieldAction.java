/*
 * Click action with two behaviours chosen by variant. Variant 0 pushes the text held in the state
 * into the view model's queryFlow. Any other value calls station.i(null) and reload(), then sets
 * the state to FALSE.
 */
package app.results;

import J.d0_2;

import app.stats2.BoardViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFieldAction implements M1.a {
    public final int variant;
    public final BoardViewModel viewModel;
    /**
     * Holds a String for variant 0 and a Boolean for the other variants.
     */
    public final d0_2 state;

    public SearchFieldAction(BoardViewModel boardViewModel, d0_2 stateHolder, int i) {
        this.variant = i;
        this.viewModel = boardViewModel;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String str = (String) this.state.getValue();
                BoardViewModel boardViewModel = this.viewModel;
                // Throws if the state holds null, so queryFlow.j never receives a null string.
                Intrinsics.checkNotNullParameter(str, "q");
                Z1.L_2 queryFlow = boardViewModel.queryFlow;
                queryFlow.getClass();
                queryFlow.j(null, str);
                break;
            default:
                BoardViewModel boardViewModel2 = this.viewModel;
                // The station call runs first, then reload(), and only then is the state set to
                // FALSE. BoardScreenContent builds this variant for its all-regions button.
                boardViewModel2.station.i(null);
                boardViewModel2.reload();
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
