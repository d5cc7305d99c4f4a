// Stand-in for Compose UI's GraphicsLayerScope, under its short name (see stubs/README.md).
package app.graphics;

public interface P_2 {
    /** scaleX = value. */
    void d(float value);

    /** scaleY = value. */
    void f(float value);
}
