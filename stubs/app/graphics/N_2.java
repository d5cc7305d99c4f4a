// Stand-in for Compose Color(long) and RectangleShape under an obfuscated name.
package app.graphics;

public final class N_2 {
    /** RectangleShape */
    public static final C1.d_2 a_2 = x.d_2.RECTANGLE;

    private N_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return c0.u_2.pack(argb);
    }
}
