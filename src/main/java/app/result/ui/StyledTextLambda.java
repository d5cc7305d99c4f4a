/*
 * Renders a short label as 11sp medium-weight text whose color depends on a highlighted flag, in
 * one of two variants chosen by kind. Kind 0 uses the accent color when highlighted and otherwise
 * the current scheme's muted text color. Any other kind uses the accent color or a fixed packed
 * color value, with a different modifier. Both variants skip re-rendering when the composer allows
 * it.
 */
package app.result.ui;

import widgets.ColorScheme;
import widgets.ContentColorLocal;
import widgets.Text;

import runtime.Composer;

import graphics.GraphicsDefaults;

import kotlin.Unit;
import font.FontWeight;
import functions.ComposeFunction2;
import theme.Colors;
import ui.Modifier;
import ui.ModifierCompanion;
import util.DimenProvider;

public final class StyledTextLambda implements ComposeFunction2 {
    public final int kind;
    /**
     * True selects the accent color in both variants.
     */
    public final boolean highlighted;
    public final String text;

    public StyledTextLambda(boolean highlighted, String text, int kind) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer p1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && p1.isSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    Modifier mod = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 10, 5);
                    long fontSize = DimenProvider.sp(11);
                    FontWeight weight = FontWeight.medium;
                    // The scheme lookup sits in its own group because it runs only when
                    // highlighted is false. This keeps the group structure the same whether or not
                    // the composition local is read.
                    p1.startGroup(1971841776);
                    long color = highlighted ? Colors.accent
                            : ((ColorScheme) p1.consume(ContentColorLocal.scheme)).textMuted;
                    p1.endGroup(false);
                    Text.show(text, mod, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, p1, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer p1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && p1.isSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    Modifier mod = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 14, 5);
                    long fontSize = DimenProvider.sp(11);
                    FontWeight weight = FontWeight.medium;
                    // No composition local is read here, so unlike kind 0 no group is needed
                    // around the color choice.
                    long color = highlighted ? Colors.accent : GraphicsDefaults.color(4285228101L);
                    Text.show(text, mod, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, p1, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
