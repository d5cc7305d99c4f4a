// Stand-in for Compose layout's scope objects (RowScope, ColumnScope, BoxScope, FlowRowScope, a card's
// or button's content scope, a navigation destination's AnimatedContentScope): ONE object answering
// every scope name, since containers hand it to content lambdas that cast it to the name they know.
package standin;

public final class Scope implements r.h0_2, r.u_2, r.g0_2, r.N_2, layout.ColumnScope, layout.RowScopeInstance,
        layout.RowReceiverImpl, layout.RowScopeImpl, layout.CardScope, layout.ContentScope, layout.RowContentScope,
        layout.ColumnReceiver, layout.RowReceiver, animation.AnimatedContentScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {}

    /** Modifier.weight(weight, fill) in a row or column. */
    @Override public ui.Modifier a(V.o_2 modifier, float weight, boolean fill) { return weight(modifier, weight, fill); }

    @Override public ui.Modifier weight(V.o_2 modifier, float weight, boolean fill) {
        if (!(weight > 0f)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        // Only records weight and fill; the library's weight element makes the parent row or
        // column share its leftover space by weight.
        return Mod.with(modifier, "weight", weight, fill);
    }
}
