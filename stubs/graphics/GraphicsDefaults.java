// Stand-in for Compose Color(long) and RectangleShape under another name.
package graphics;

public final class GraphicsDefaults {
    public static final geometry.Shape rectangleShape = x.d_2.RECTANGLE;

    private GraphicsDefaults() {
    }

    public static long color(long argb) {
        return c0.u_2.pack(argb);
    }
}
