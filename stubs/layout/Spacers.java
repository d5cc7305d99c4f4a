// Stand-in for Compose layout Spacer, under a readable name.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(J.p_2 composer, V.o_2 modifier) { r.c_2.a(composer, modifier); }

    public static void spacer(V.o_2 modifier, J.p_2 composer, int changed) { r.c_2.a(composer, modifier); }
}
