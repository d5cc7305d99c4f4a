// Stand-in for Compose foundation's IntervalList.Interval, under the name the app/stats library copy
// uses (see stubs/README.md).
package app.stats;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final lists.LazyInterval value;

    /**
     * Unchecked; Compose requires startIndex ≥ 0, size > 0.
     */
    public Interval(int startIndex, int size, lists.LazyInterval value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
