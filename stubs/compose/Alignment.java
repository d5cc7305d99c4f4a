// Stand-in for Compose Alignment constants under another name.
package compose;

public final class Alignment {
    /** Start, the horizontal alignment of a column */
    public static final V.e_2 rowAlignment = V.b_2.p;
    /** CenterVertically */
    public static final V.f_2 verticalAlignment = V.b_2.n;

    private Alignment() {
    }
}
