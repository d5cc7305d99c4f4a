// Stand-in for Compose layout Spacer, under its short name.
package r;

public final class c_2 {
    private c_2() {}

    /** Spacer(composer, modifier): an empty node. */
    public static void a(J.p_2 composer, V.o_2 modifier) { standin.Ui.text(composer, modifier, null); }
}
