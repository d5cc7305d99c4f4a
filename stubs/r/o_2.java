// Stand-in for Compose layout Box (the content-less one) and its measure policy, under a short name.
package r;

public final class o_2 {
    private o_2() {}

    /** Box(modifier, composer, changed): an empty node. */
    public static void a(V.o_2 modifier, J.p_2 composer, int changed) { standin.Ui.text(composer, modifier, null); }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static s0.F_2 d(Object alignment, boolean propagateMinConstraints) {
        return new standin.Policy("box", alignment, propagateMinConstraints);
    }
}
