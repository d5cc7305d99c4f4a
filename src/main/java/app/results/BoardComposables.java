/*
 * Holds three shared R.a values that the static initializer builds once at class load. They wrap
 * EmptyBoardTextLambda.INSTANCE and ResultSectionLambda modes 4 and 5.
 */
package app.results;

public abstract class BoardComposables {

    public static final R.a checkButtonComposable;

    public static final R.a emptyBoardTextComposable;

    public static final R.a sectionListComposable;

    static {
        emptyBoardTextComposable = new R.a(709966552, false, EmptyBoardTextLambda.INSTANCE);
        checkButtonComposable = new R.a(-1959337942, false, ResultSectionLambda.checkButton);
        sectionListComposable = new R.a(1462099144, false, ResultSectionLambda.sectionList);
    }
}
