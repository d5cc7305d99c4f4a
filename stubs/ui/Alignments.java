// Stand-in for Compose Alignment constants under another name.
package ui;

public final class Alignments {
    public static final V.g_2 CENTER = V.b_2.h;
    public static final V.e_2 CENTER_HORIZONTALLY = V.b_2.q;
    public static final V.f_2 CENTER_VERTICALLY = V.b_2.n;
    public static final V.e_2 CenterHorizontally = V.b_2.q;
    public static final V.f_2 CenterVertically = V.b_2.n;
    public static final V.e_2 START = V.b_2.p;
    public static final V.e_2 Start = V.b_2.p;
    public static final V.f_2 TOP = V.b_2.m;
    public static final V.f_2 Top = V.b_2.m;

    private Alignments() {
    }
}
