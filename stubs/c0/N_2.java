// Stand-in for Compose RectangleShape under an obfuscated name.
package c0;

public final class N_2 {
    /** RectangleShape */
    public static final C1.d_2 a_2 = x.d_2.RECTANGLE;

    private N_2() {
    }
}
