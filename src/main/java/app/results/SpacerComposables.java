/*
 * Holds one shared R.a, built once at class load, that wraps ResultSectionLambda mode 0
 * (spacerSmall).
 */
package app.results;

public abstract class SpacerComposables {

    public static final R.a spacerSmallComposable;

    static {
        R.a composable = new R.a(662220807, false, ResultSectionLambda.spacerSmall);
        spacerSmallComposable = composable;
    }
}
