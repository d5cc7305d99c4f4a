// Stand-in for kotlin.ranges.IntProgressionIterator under another name.
package kit;

public class IntStepIterator extends ranges.IntProgressionIterator {
    private final ranges.IntProgressionIterator source;

    IntStepIterator(ranges.IntProgressionIterator source) {
        super(new kotlin.collections.IntIterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext;
            }

            @Override
            public int nextInt() {
                return source.nextInt();
            }
        });
        this.source = source;
    }
}
