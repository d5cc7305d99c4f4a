// Stand-in for Compose layout Spacer (used as a divider), under a readable name.
package layout;

public final class Divider {
    private Divider() {}

    public static void show(J.p_2 composer, V.o_2 modifier) { r.c_2.a(composer, modifier); }
}
