// Stand-in for Compose Arrangement.Vertical under an obfuscated name.
package r;

/** Vertical arrangement (Arrangement.Vertical); instances are r.h_2. */
public interface d_2 extends layout.VerticalArrangement {
}
