// Stand-in for kotlin.ranges.IntProgression under another name.
package kit;

public class IntSteps extends ranges.IntProgression {
    public IntSteps(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(super.iterator());
    }
}
