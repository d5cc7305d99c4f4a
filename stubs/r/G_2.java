// Stand-in for Compose layout FlowRow, under its short name.
package r;

public final class G_2 {
    private G_2() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed) */
    public static void a(V.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, J.p_2 composer, int changed) {
        // Arrangements, limits and overflow are ignored; FlowRow would wrap items into rows.
        standin.Components.box(composer, modifier, content, true);
    }
}
