// Stand-in for Compose Color(long) and a card shape under another name.
package graphics;

public final class ColorValues {
    /** the card shape: rounded 12 dp */
    public static final shapes.OutlineShape cardShape = x.e_2.a(12f);

    private ColorValues() {
    }

    public static long fromLong(long argb) {
        return c0.u_2.pack(argb);
    }
}
