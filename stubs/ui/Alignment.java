// Stand-in for Compose Alignment constants under another name.
package ui;

public final class Alignment {
    public static final V.g_2 center = V.b_2.h;
    public static final V.f_2 centerVertically = V.b_2.n;
    public static final V.e_2 start = V.b_2.p;
    public static final V.f_2 top = V.b_2.m;
    public static final V.g_2 topStart = V.b_2.d;

    private Alignment() {
    }
}
