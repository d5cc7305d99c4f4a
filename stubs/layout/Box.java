// Stand-in for Compose layout Box and its measure policy, under a readable name.
package layout;

public final class Box {
    private Box() {}

    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return r.o_2.d(alignment, propagateMinConstraints); }

    /** Box(modifier) without content. */
    public static void show(V.o_2 modifier, J.p_2 composer, int changed) { r.o_2.a(modifier, composer, changed); }
}
