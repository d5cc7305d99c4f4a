// Stand-in for Compose layout columnMeasurePolicy, under a readable name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static r.t_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, J.p_2 composer, int changed) { return r.s_2.a(verticalArrangement, horizontalAlignment, composer, changed); }
    public static r.t_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, J.p_2 composer, int changed) { return r.s_2.a(verticalArrangement, horizontalAlignment, composer, changed); }
    public static r.t_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, J.p_2 composer, int changed) { return r.s_2.a(verticalArrangement, horizontalAlignment, composer, changed); }
}
