// Stand-in for a Compose arrangement type under another name.
package layout;

/** Implemented by r.h_2. */
public interface VerticalArrangement {
}
