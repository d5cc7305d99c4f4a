// Stand-in for material3 CircularProgressIndicator, under a readable name.
package material;

public final class LoadingIndicator {
    private LoadingIndicator() {}

    public static void circular(V.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, J.p_2 composer, int changed) {
        G.t2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
