// Stand-in for Compose Arrangement under another name.
package layout;

public final class Arrangements {
    public static final r.h_2 CENTER = r.k_2.e;
    /** Top, the default arrangement of a column */
    public static final r.h_2 Default = r.k_2.c;
    public static final r.h_2 START = r.k_2.a;
    public static final r.h_2 Start = r.k_2.a;
    public static final r.h_2 TOP = r.k_2.c;

    private Arrangements() {
    }

    public static r.h_2 spacedBy(float spacing) {
        return r.k_2.g(spacing);
    }
}
