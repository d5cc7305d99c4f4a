// Stand-in for Compose Shape under an obfuscated name.
package C1;

/** A shape; its instances are x.d_2. */
public interface d_2 extends geometry.Shape, shapes.OutlineShape {
}
