/*
 * Cleans each edit of the field before storing it, so the query state only ever holds a string of
 * ASCII digits 0 to 9, between 0 and 6 characters long.
 */
package app.input;

import J.d0_2;
import app.stats2.BoardViewModel;
import kotlin.Unit;

/**
 * onValueChange of the ticket field (ResultsScreenContent kind 1, built with kind 2): keeps the
 * digits of the typed text, at most six, in the query state. The view model's query is set only by
 * the search button.
 */
public final class QueryChangeAction implements M1.c_2 {
    public final int kind;
    public final BoardViewModel viewModel;
    public final d0_2 queryState;

    public QueryChangeAction(BoardViewModel viewModel, int kind, d0_2 queryState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object e(Object text) {
        // A null text fails at replaceAll. Otherwise every character outside 0-9 is removed,
        // including digits from other scripts.
        String digits = ((String) text).replaceAll("[^0-9]", "");
        // The first six digits are kept: "12a34-5678" becomes "12345678" and is then cut to
        // "123456".
        queryState.setValue(digits.length() > 6 ? digits.substring(0, 6) : digits);
        return Unit.INSTANCE;
    }
}
