/*
 * Draws one text for value, with the format picked by kind. Kind 0 prints plain digits in white
 * bold at 13sp, and kind 1 prints zero-padded two-digit text at 11sp. Any other kind prints plain
 * digits at 11sp, with 91 shown specially. SelectableLazyItem uses kind 2 for the day-range chips.
 */
package app.results;

import material.TextKt;

import java.util.Arrays;

/**
 * Text label for a number; {@code kind} picks plain, two-digit or day-range formatting.
 */
public final class NumberLabel implements functions.ComposeFunction2 {
    public final int kind;
    public final int value;

    /**
     * Arguments are value then kind, the reverse of the field order.
     */
    public NumberLabel(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // Each case skips drawing when the low two changed bits equal 2 and the
                    // composer is skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = String.valueOf(this.value);
                        ui.Modifier modifier = androidx.compose.foundation.layout.a.j(ui.BaseModifier.INSTANCE, 10, 6);
                        long fontSize = base.TextUnits.sp(13);
                        text.FontFamily numberFont = theme.Colors.NumberFont;
                        text.FontWeight bold = text.FontWeight.Bold;
                        // Only kind 0 sets an explicit colour (white) and a bold weight; kind 2
                        // also leaves the font family unset.
                        TextKt.Text(label, modifier, graphics.BaseColors.WHITE, fontSize, null, bold, numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1772592, 0, 130960);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // "%02d" pads to at least two digits: 7 becomes "07", 42 stays "42" and
                        // 123 stays "123"; -5 already has two characters and stays "-5".
                        String label = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.value)}, 1));
                        ui.Modifier modifier = androidx.compose.foundation.layout.a.i(ui.BaseModifier.INSTANCE, 6);
                        text.FontFamily numberFont = theme.Colors.NumberFont;
                        TextKt.Text(label, modifier, 0L, base.TextUnits.sp(11), null, null, numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1575984, 0, 130996);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Every kind other than 0 and 1 falls here, and values other than 91 print plainly, so
            // 180 shows as "180".
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int value = this.value;
                        // 91 is labelled as "~91"
                        TextKt.Text(value == 91 ? "~91" : String.valueOf(value), null, 0L, base.TextUnits.sp(11), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
