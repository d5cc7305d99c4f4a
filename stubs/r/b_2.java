// Stand-in for Compose Arrangement.Horizontal under an obfuscated name.
package r;

/** Horizontal arrangement (Arrangement.Horizontal); instances are r.h_2. */
public interface b_2 extends layout.HorizontalArrangement, layout.StartArrangement {
}
