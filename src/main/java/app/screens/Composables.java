package app.screens;

import lambdas.ComposableLambda;

/**
 * Các composable lambda dùng chung cho màn hình và nav host.
 */
public abstract class Composables {
    /**
     * Each lambda pairs a fixed key with a ScreenLambda kind. The keys must stay distinct so that
     * composition groups match across recompositions.
     */
    public static final ComposableLambda screen0 = new ComposableLambda(-1396303681, false, ScreenLambda.empty);
    public static final ComposableLambda screen1 = new ComposableLambda(-994671805, false, ScreenLambda.secondary);
    public static final ComposableLambda screen2 = new ComposableLambda(131383224, false, ScreenLambda.main);
    public static final ComposableLambda screen3 = new ComposableLambda(-1346255770, false, ScreenLambda.menuIcon);
    public static final ComposableLambda route = new ComposableLambda(70455019, false, PrizeStructureScreen.instance);
}
