// Stand-in for Compose layout ColumnScopeInstance, under its short name; the object is standin.Scope.
package r;

public interface u_2 {
    u_2 a = standin.Scope.INSTANCE;

    /** weight(modifier, weight, fill) */
    ui.Modifier a(V.o_2 modifier, float weight, boolean fill);
}
