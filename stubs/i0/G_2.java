// Stand-in for Compose vector DefaultFillType under an obfuscated name.
package i0;

public final class G_2 {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int a = 0;

    private G_2() {
    }
}
