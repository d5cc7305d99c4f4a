// Stand-in for Compose Arrangement under another name.
package layout;

public final class Arrangement {
    public static final r.h_2 spaceBetween = new r.h_2(r.h_2.SPACE_BETWEEN, 0f);
    public static final r.h_2 start = r.k_2.a;

    private Arrangement() {
    }

    public static r.h_2 spacedBy(float spacing) {
        return r.k_2.g(spacing);
    }
}
