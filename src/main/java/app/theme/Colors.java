/*
 * An alias name only: no members, and the private constructor allows no instances.
 */
package app.theme;

/** The app's theme under another name: the values are in theme.Colors. */
public final class Colors extends theme.Colors {
    private Colors() {
    }
}
