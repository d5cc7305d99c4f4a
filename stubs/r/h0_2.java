// Stand-in for Compose layout RowScopeInstance, under its short name; the object is standin.Scope.
package r;

public interface h0_2 extends g0_2 {
    h0_2 a = standin.Scope.INSTANCE;

    /** weight(modifier, weight, fill) */
    ui.Modifier a(V.o_2 modifier, float weight, boolean fill);
}
