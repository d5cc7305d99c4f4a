// Stand-in for kotlin.ranges.IntProgressionIterator under another name (hasNext read as a field).
package ranges;

/** Iterator of an IntProgression; hasNext is read as a field and kept in step after each nextInt. */
public class IntProgressionIterator {
    public boolean hasNext;
    private final kotlin.collections.IntIterator iterator;

    public IntProgressionIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
