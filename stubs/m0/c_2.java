// Stand-in for Compose material-icons caches under an obfuscated name.
package m0;

public final class c_2 {
    /** Cached Icons.Filled.BarChart, built by its first reader. */
    public static i0.f_2 a_2;
    /** Cached icon of the fifth navigation item, built by its first reader. */
    public static i0.f_2 c;

    private c_2() {
    }
}
