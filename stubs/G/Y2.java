// Stand-in for Material 3 Typography under an obfuscated name.
package G;

/** Typography, fields in the Material 3 order; only g titleLarge and h titleMedium are read. */
public class Y2 {
    /**
     * Holds two of the fifteen styles in Material 3 Typography.
     */
    public final D0.K_2 g;
    public final D0.K_2 h;

    public Y2(D0.K_2 titleLarge, D0.K_2 titleMedium) {
        this.g = titleLarge;
        this.h = titleMedium;
    }
}
