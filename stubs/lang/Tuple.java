// Stand-in for kotlin.Pair under another name (first/second read as fields).
package lang;

/** Pair whose parts are read as public fields. */
public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
