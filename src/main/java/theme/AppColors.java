/*
 * An alias name only: no members, and no instances through its private constructor.
 */
package theme;

/** The app's theme under another name: the values are in theme.Colors. */
public final class AppColors extends Colors {
    private AppColors() {
    }
}
