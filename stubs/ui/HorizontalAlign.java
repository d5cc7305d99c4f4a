// Stand-in for horizontal alignment (Compose Alignment.Horizontal) under another name.
package ui;

/** Implemented by V.e_2. */
public interface HorizontalAlign {
}
