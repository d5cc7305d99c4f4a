// Stand-in for Compose UI's Brush.verticalGradient, under a readable name (see stubs/README.md): a value
// holder of its colours.
package brush;

public final class Gradients {
    private Gradients() {}

    public static Object gradient(java.util.List colors) { return new standin.Mod.El("verticalGradient", colors); }
}
