package app.screens;

import app.results.LotteryScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdate;
import runtime.Composer;
import ui.ScreenContent;

/**
 * Restart body that re-invokes a screen with the saved flags, bit 0 forced on. Kind 0 is
 * HomeScreen, 1 is ScreenContent, any other value is the prize structure.
 */
public final class ScreenWrapper implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * The first argument holds the flags and the second the kind.
     */
    public ScreenWrapper(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0 -> {
                LotteryScreens.HomeScreen(ComposeUpdate.updateChangedFlags(changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 1 -> {
                ScreenContent.show(ComposeUpdate.updateChangedFlags(changed | 1), composer);
                return Unit.INSTANCE;
            }
            default -> {
                LotteryScreensKt.showPrizeStructure(ComposeUpdate.updateChangedFlags(changed | 1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
