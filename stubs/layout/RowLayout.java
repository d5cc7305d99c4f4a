// Stand-in for Compose layout rowMeasurePolicy, under a readable name.
package layout;

public final class RowLayout {
    private RowLayout() {}

    public static r.f0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) { return r.e0_2.b(horizontalArrangement, verticalAlignment, composer, changed); }
    public static r.f0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) { return r.e0_2.b(horizontalArrangement, verticalAlignment, composer, changed); }
    public static r.f0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) { return r.e0_2.b(horizontalArrangement, verticalAlignment, composer, changed); }
}
