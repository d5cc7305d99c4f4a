/*
 * Composes themedHome as the whole screen. When a restart scope comes back, it stores in that
 * scope a ScreenWrapper carrying this call's changed value.
 */
package ui;

import app.screens.Composables;
import app.screens.ScreenWrapper;

/**
 * The app's whole screen: HomeScreen inside the theme (Composables.themedHome), as a composable with no
 * arguments whose restart is ScreenWrapper kind 1.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(int changed, J.p_2 composer) {
        composer.S(-1502816376);
        // Only a changed value of 0 can skip; any other value always composes themedHome.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Composables.themedHome.invoke(composer, 6);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 1);
        }
    }
}
