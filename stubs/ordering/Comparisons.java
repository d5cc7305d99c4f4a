// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under another name.
package ordering;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
