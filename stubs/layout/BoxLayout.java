// Stand-in for Compose layout's box measure policy, under a readable name.
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return r.o_2.d(alignment, propagateMinConstraints); }
}
