/*
 * Holds one shared R.a, built once at class load, that wraps ResultSectionLambda mode 1.
 */
package app.results;

public abstract class DetailButtonComposables {

    public static final R.a detailButtonComposable;

    static {
        R.a composable = new R.a(-1641709920, false, ResultSectionLambda.detailButton);
        detailButtonComposable = composable;
    }
}
