// Stand-in for foundation Image, under a readable name (Q1.e_2.J does the work).
package image;

public final class ImageKt {
    private ImageKt() {}

    public static void Image(Object painter, String contentDescription, V.o_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            J.p_2 composer, int changed) {
        Q1.e_2.J(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed);
    }
}
