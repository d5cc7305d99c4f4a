// Stand-in for material3 NavigationBarItemColors, under its short name.
package G;

public final class D1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    /** (selectedIcon, selectedIndicator, selectedText, unselectedIcon, unselectedText, disabledIcon, disabledText) */
    public D1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
