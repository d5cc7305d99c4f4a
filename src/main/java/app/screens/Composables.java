/*
 * Holds five shared ComposableLambda singletons. Four wrap ScreenLambda kinds and one wraps the
 * PrizeStructureScreen instance, each with its own fixed integer key and false as the second
 * argument.
 */
package app.screens;

import lambdas.ComposableLambda;

/**
 * Các composable lambda dùng chung cho màn hình và nav host.
 */
public abstract class Composables {
    public static final ComposableLambda homeScreen = new ComposableLambda(-1396303681, false, ScreenLambda.homeScreen);
    /**
     * Its body renders homeScreen, declared just above, inside AppTheme.
     */
    public static final ComposableLambda themedHome = new ComposableLambda(-994671805, false, ScreenLambda.themedHome);
    public static final ComposableLambda topBarTitle = new ComposableLambda(131383224, false, ScreenLambda.topBarTitle);
    public static final ComposableLambda menuIcon = new ComposableLambda(-1346255770, false, ScreenLambda.menuIcon);
    public static final ComposableLambda prizeStructure = new ComposableLambda(70455019, false, PrizeStructureScreen.instance);
}
