// Stand-in for Compose Arrangement (object) under an obfuscated name.
package r;

public final class k_2 {
    /** Start */
    public static final h_2 a = new h_2(h_2.START, 0f);
    /** Top */
    public static final h_2 c = new h_2(h_2.TOP, 0f);
    /** Center */
    public static final h_2 e = new h_2(h_2.CENTER, 0f);

    private k_2() {
    }

    /** spacedBy(dp) */
    public static h_2 g(float spacing) {
        return new h_2(h_2.SPACED, spacing);
    }
}
