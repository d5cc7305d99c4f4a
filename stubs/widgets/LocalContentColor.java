// Stand-in for material3's LocalShapes, under a readable name (see stubs/README.md).
package widgets;

public final class LocalContentColor {
    public static final runtime.CompositionLocal values = G.K2.a;

    private LocalContentColor() {}
}
