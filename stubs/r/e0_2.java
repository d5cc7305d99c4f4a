// Stand-in for Compose layout rowMeasurePolicy, under its short name.
package r;

public final class e0_2 {
    private e0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static f0_2 b(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) {
        return new standin.Policy("row", horizontalArrangement, verticalAlignment);
    }
}
