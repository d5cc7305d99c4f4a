// Stand-in for Compose RoundedCornerShape(dp) and CircleShape under another name.
package shape;

public final class Shapes {
    public static final x.d_2 CIRCLE = x.e_2.a;

    private Shapes() {
    }

    public static x.d_2 rounded(int dp) {
        return x.e_2.a(dp);
    }
}
