/*
 * Restart block for PulseIndicator. It keeps the size, the modifier and both flag values of the
 * call, and replays that call with the composer it is given, returning Unit.
 */
package app.result.ui;

import J.d_2;
import J.p_2;
import M1.e_2;
import V.o_2;
import kotlin.Unit;

/**
 * Always draws PulseIndicator again, with the size, modifier and flags of the call it restarts.
 */
public final class PulseIndicatorRestart implements e_2 {
    public final int size;
    public final o_2 modifier;
    public final int flags;
    public final int flags2;

    public PulseIndicatorRestart(int size, o_2 modifier, int flags, int flags2) {
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be an Integer and is otherwise ignored, so only the stored values reach
        // PulseIndicator.
        p_2 currentComposer = (p_2) composer;
        ((Integer) changed).intValue();
        // flags gets its low bit set, and flags2 goes through as stored.
        int updatedFlags = d_2.X(this.flags | 1);
        o_2 modifier = this.modifier;
        int flags2 = this.flags2;
        ResultViewsKt.PulseIndicator(this.size, modifier, currentComposer, updatedFlags, flags2);
        return Unit.INSTANCE;
    }
}
