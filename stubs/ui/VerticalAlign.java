// Stand-in for vertical alignment (Compose Alignment.Vertical) under another name.
package ui;

/** Implemented by V.f_2. */
public interface VerticalAlign {
}
