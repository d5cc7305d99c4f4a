// Stand-in for Compose Shape under an obfuscated name.
package C1;

/** A shape; its instances are x.d_2. */
public interface d_2 extends geometry.Shape, shapes.OutlineShape {
    /** Brush.verticalGradient(colors) (an R8-merged member on this name), as brush.Gradients.gradient. */
    static Object k(java.util.List colors) { return brush.Gradients.gradient(colors); }
}
