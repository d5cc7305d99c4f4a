// Stand-in for material3 Icon, under its short name: a node showing its content description (if any).
package G;

public final class x1_2 {
    private x1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(Object imageVector, String contentDescription, V.o_2 modifier, long tint, J.p_2 composer, int changed, int defaults) {
        // Draws nothing; material3 draws imageVector with tint.
        standin.Ui.text(composer, modifier, contentDescription);
    }
}
