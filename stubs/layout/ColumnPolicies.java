// Stand-in for Compose layout columnMeasurePolicy, under a readable name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static r.t_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, J.p_2 composer, int changed) { return r.s_2.a(verticalArrangement, horizontalAlignment, composer, changed); }
}
