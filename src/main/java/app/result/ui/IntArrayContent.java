/*
 * Defers a call to ResultViewsKt.FrequencyGrid, using the frequency array, max-gap array and mask
 * captured at construction. On invoke it takes the composer, only unboxes the incoming int, and
 * forwards the stored flags with bit 0 forced on through updateChangedFlags.
 */
package app.result.ui;

import kotlin.Unit;

import functions.ComposeFunction2;

import runtime.ComposeUpdate;
import runtime.GroupComposer;

public final class IntArrayContent implements ComposeFunction2 {
    public final int[] $freq;
    public final int[] $maxGap;
    public final int $mask;
    public final int $flags;

    public IntArrayContent(int[] freq, int[] maxGap, int mask, int flags) {
        // The arrays are stored by reference, so any later change to their elements shows up on
        // the next invoke.
        this.$freq = freq;
        this.$maxGap = maxGap;
        this.$mask = mask;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object ints) {
        GroupComposer composer2 = (GroupComposer) composer;
        ((Integer) ints).getClass();
        int changedFlags = ComposeUpdate.updateChangedFlags(this.$flags | 1);
        int[] maxGap = this.$maxGap;
        int mask = this.$mask;
        ResultViewsKt.FrequencyGrid(this.$freq, maxGap, mask, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
