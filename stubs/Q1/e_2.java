// Stand-in for R8-merged members under one short name: foundation Image (a node showing its content
// description, if any) and BorderStroke, the date picker state's saver, kotlin.ranges coerceIn.
package Q1;

public final class e_2 {
    private e_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed) */
    public static void J(Object painter, String contentDescription, V.o_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            J.p_2 composer, int changed) {
        standin.Ui.text(composer, modifier, contentDescription);
    }

    /** BorderStroke(width, color) */
    public static BorderStroke E(float width, long color) { return new BorderStroke(width, color); }

    /** DatePickerState.Saver(selectableDates?, factory): saves nothing (the stand-in keeps state in the slot table). */
    public static A.z_2 q0(Object input, C.x_2 factory) { return new A.z_2(null, 0, factory); }

    /** coerceIn(value, min, max) */
    public static float a0(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** A border's width (dp) and colour. */
    public static final class BorderStroke {
        public final float width;
        public final long color;

        public BorderStroke(float width, long color) {
            this.width = width;
            this.color = color;
        }

        @Override public boolean equals(Object o) { return o instanceof BorderStroke && ((BorderStroke) o).width == width && ((BorderStroke) o).color == color; }
        @Override public int hashCode() { return Float.hashCode(width) * 31 + Long.hashCode(color); }
    }
}
