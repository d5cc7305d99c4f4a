/*
 * Supplies numerator divided by denominator as a boxed Float on each call to a().
 */
package app.results;

public final class FractionSupplier implements M1.a {
    public final int numerator;
    public final int denominator;

    public FractionSupplier(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object a() {
        // The float cast prevents integer division, so 1 and 4 give 0.25, not 0.
        return Float.valueOf((float) numerator / denominator);
    }
}
