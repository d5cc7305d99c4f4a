// Stand-in for Compose layout columnMeasurePolicy, under its short name.
package r;

public final class s_2 {
    private s_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, J.p_2 composer, int changed) {
        return new standin.Policy("column", verticalArrangement, horizontalAlignment);
    }
}
