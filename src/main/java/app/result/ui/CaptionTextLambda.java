/*
 * Renders one caption string as a Text element in a composition, in one of two fixed styles picked
 * by the kind given at construction. Kind 0 draws 12sp text in the accent-text color. Any other
 * kind draws 10sp semi-bold text in the accent color, with a different modifier. Both paths skip
 * re-rendering when the composer allows it.
 */
package app.result.ui;

import widgets.Text;

import runtime.Composer;

import kotlin.Unit;
import font.FontWeight;
import functions.ComposeFunction2;
import theme.Colors;
import ui.Modifier;
import ui.ModifierCompanion;
import util.DimenProvider;

public final class CaptionTextLambda implements ComposeFunction2 {
    /**
     * Picks the style branch in invoke: 0 takes the first branch, and every other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    public final String text;

    public CaptionTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer p1 = (Composer) composer;
                // Skips only when the low two bits of the change flags are exactly 2 and the
                // composer reports that it may skip. In every other case the Text call runs again.
                if ((((Number) changed).intValue() & 3) == 2 && p1.isSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    Modifier mod = androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 10);
                    long fontSize = DimenProvider.sp(12);
                    long color = Colors.accentText;
                    Text.show(text, mod, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, p1, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer p1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && p1.isSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    Modifier mod = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 12, 4);
                    long fontSize = DimenProvider.sp(10);
                    long color = Colors.accent;
                    FontWeight weight = FontWeight.semiBold;
                    Text.show(text, mod, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, p1, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
