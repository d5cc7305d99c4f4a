// Stand-in for Compose RoundedCornerShape(dp) under another name.
package shapes;

public final class DpSizes {
    private DpSizes() {
    }

    public static x.d_2 rounded(float dp) {
        return x.e_2.a(dp);
    }
}
