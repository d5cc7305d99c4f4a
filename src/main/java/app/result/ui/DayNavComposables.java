/*
 * Holds four ComposableBlock wrappers, built once in the static initializer, around the
 * close-button label and the three DayLabelContent variants, so callers share these instances.
 * Each block gets its own fixed integer key and false as its second argument.
 */
package app.result.ui;

import composable.ComposableBlock;

public abstract class DayNavComposables {
    public static final ComposableBlock closeButtonContent;
    public static final ComposableBlock emptyContent;
    public static final ComposableBlock nextDayContent;
    public static final ComposableBlock previousDayContent;

    static {
        emptyContent = new ComposableBlock(237235573, false, DayLabelContent.EMPTY);
        closeButtonContent = new ComposableBlock(141178902, false, CloseButtonContent.INSTANCE);
        previousDayContent = new ComposableBlock(1380992993, false, DayLabelContent.PREVIOUS_DAY);
        nextDayContent = new ComposableBlock(1655105290, false, DayLabelContent.NEXT_DAY);
    }
}
