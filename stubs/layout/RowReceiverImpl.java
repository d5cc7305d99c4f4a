// Stand-in for Compose layout RowScopeInstance, under a readable name; the object is standin.Scope.
package layout;

public interface RowReceiverImpl {
    RowReceiverImpl INSTANCE = standin.Scope.INSTANCE;

    /** Modifier.weight(weight, fill) */
    ui.Modifier weight(V.o_2 modifier, float weight, boolean fill);
}
