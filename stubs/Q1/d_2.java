// Stand-in for kotlin.ranges.IntRange (a year range), under its short name.
package Q1;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /**
     * Unlike IntRange, differently bounded empty ranges differ.
     */
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).first == first && ((d_2) o).last == last; }
    @Override public int hashCode() { return first * 31 + last; }
}
