// Stand-in for Compose foundation's MutableIntervalList, under a readable name (see stubs/README.md):
// runs of items added in order; get(index) finds the run holding a global index.
package lazy;

import app.stats.Interval;
import java.util.ArrayList;

public class IntervalList {
    private final ArrayList<Interval> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, lists.LazyInterval value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public int getSize() { return size; }

    public Interval get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        // A linear scan over runs, where MutableIntervalList binary-searches; same run, slower
        // with many runs.
        for (Interval interval : intervals) if (index < interval.startIndex + interval.size) return interval;
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
