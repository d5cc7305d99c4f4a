// Stand-in for material3's LocalShapes, under a readable name (see stubs/README.md).
package material;

public final class ShapesLocal {
    public static final runtime.CompositionLocal LOCAL = G.K2.a;

    private ShapesLocal() {}
}
