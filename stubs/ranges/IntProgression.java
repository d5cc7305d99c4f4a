// Stand-in for kotlin.ranges.IntProgression under another name.
package ranges;

/** Closed progression whose iterator exposes hasNext as a field. */
public class IntProgression {
    private final kotlin.ranges.IntProgression progression;

    public IntProgression(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(progression.iterator());
    }
}
