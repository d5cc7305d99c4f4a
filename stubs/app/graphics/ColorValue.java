// Stand-in for Compose Color (boxed) under another name.
package app.graphics;

public class ColorValue extends c0.u_2 {
    public static final long BLACK = c0.u_2.b;
    public static final long TRANSPARENT = c0.u_2.f;
    public static final long UNSPECIFIED = c0.u_2.g;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return c0.u_2.b(alpha, color);
    }
}
