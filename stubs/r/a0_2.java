// Stand-in for Compose layout PaddingValues(start, top, end, bottom), under its short name: the one padding-values class.
package r;

public class a0_2 implements layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).start == start && ((a0_2) o).top == top && ((a0_2) o).end == end && ((a0_2) o).bottom == bottom;
    }
    @Override public int hashCode() { return java.util.Objects.hash(start, top, end, bottom); }
}
