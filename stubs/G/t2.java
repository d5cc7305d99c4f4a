// Stand-in for material3 progress indicators, under its short name: an empty node.
package G;

public final class t2 {
    private t2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed) */
    public static void a(V.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, J.p_2 composer, int changed) {
        standin.Ui.text(composer, modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed) */
    public static void b(kotlin.jvm.functions.Function0<?> progress, V.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, J.p_2 composer, int changed) {
        // progress is never read; material3 reads it to draw the filled share.
        standin.Ui.text(composer, modifier, null);
    }
}
