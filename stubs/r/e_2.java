// Stand-in for Compose Arrangement.HorizontalOrVertical under an obfuscated name.
package r;

/** Arrangement usable both ways (Arrangement.HorizontalOrVertical); instances are r.h_2. */
public interface e_2 extends b_2, d_2, layout.CenterArrangement, layout.SpacedArrangement, layout.Spacing {
}
