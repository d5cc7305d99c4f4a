// Stand-in for Compose layout rowMeasurePolicy, under a readable name.
package layout;

public final class RowDefaults {
    private RowDefaults() {}

    public static r.f0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) { return r.e0_2.b(horizontalArrangement, verticalAlignment, composer, changed); }
}
