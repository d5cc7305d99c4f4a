// Stand-in for Compose RoundedCornerShape(dp) and CircleShape.
package x;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = round(new b_2(50f, true));

    private e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static d_2 a(float dp) {
        return round(new b_2(dp));
    }

    private static d_2 round(b_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
