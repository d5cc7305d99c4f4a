/*
 * Holds two shared R.a values built once at class load. They wrap ResultSectionLambda
 * allRegionsButton (mode 6) and regionDetailButton (mode 7, handled by the default branch).
 */
package app.results;

public abstract class RegionComposables {

    public static final R.a allRegionsButtonComposable;

    public static final R.a regionDetailButtonComposable;

    static {
        allRegionsButtonComposable = new R.a(-1301500737, false, ResultSectionLambda.allRegionsButton);
        regionDetailButtonComposable = new R.a(-1114234494, false, ResultSectionLambda.regionDetailButton);
    }
}
