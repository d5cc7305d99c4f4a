/*
 * Supplies three composable bodies, chosen by the id given at construction. Id 0 emits nothing, id
 * 1 shows the previous-day arrow icon, and any other id shows the next-day arrow icon, each with
 * its own content description. Every branch first checks the changed flags and skips the group
 * when the composer allows it.
 */
package app.result.ui;

import kotlin.Unit;

import functions.ComposeFunction2;

import icons.ArrowIcons;

import material.Icon;

import runtime.GroupComposer;

public final class DayLabelContent implements ComposeFunction2 {
    public static final DayLabelContent EMPTY = new DayLabelContent(0);

    public static final DayLabelContent PREVIOUS_DAY = new DayLabelContent(1);

    public static final DayLabelContent NEXT_DAY = new DayLabelContent(2);

    /**
     * Picks the branch in invoke; the constants use only 0, 1 and 2, and any value other than 0 or
     * 1 falls into the next-day branch.
     */
    public final int $id;

    public DayLabelContent(int id) {
        $id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer;
        switch (this.$id) {
            case 0:
                composer = (GroupComposer) obj;
                // Masking with 3 equals 2 only when bit 1 is set and bit 0 is clear, for example 2
                // or 6; a skipping composer then jumps to the group end. For id 0 nothing is
                // emitted either way.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.imageVector(ArrowIcons.getPrevious(), "Ngày trước", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same skip test as the other branches, so the next-day icon is drawn only
                    // when the group is not skipped.
                    Icon.imageVector(ArrowIcons.getNext(), "Ngày sau", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
