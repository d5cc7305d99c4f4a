/*
 * Holds two shared R.a values built once at class load. They wrap ResultSectionLambda
 * lotteryButton (mode 2) and spacerLarge (mode 3).
 */
package app.results;

public abstract class LotteryComposables {

    public static final R.a lotteryButtonComposable;

    public static final R.a spacerLargeComposable;

    static {
        lotteryButtonComposable = new R.a(-1851717838, false, ResultSectionLambda.lotteryButton);
        spacerLargeComposable = new R.a(-2146048492, false, ResultSectionLambda.spacerLarge);
    }
}
