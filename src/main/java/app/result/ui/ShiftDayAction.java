/*
 * Click action that reports a one-day step: a() sends -1 or +1 to callback.e depending on kind,
 * then returns Unit.
 */
package app.result.ui;

import M1.a;
import M1.c_2;
import kotlin.Unit;

/**
 * Kind 0 sends -1 to the callback and any other kind sends +1. The value arrives boxed as a Long,
 * not an Integer.
 */
public final class ShiftDayAction implements a {
    public final int kind;
    public final c_2 callback;

    public ShiftDayAction(int kind, c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Only kind 0 takes the backward branch. Kind 1, negative values and any other value fall
        // through to the +1 step.
        switch (this.kind) {
            case 0: {
                c_2 callback = this.callback;
                Long step = -1L;
                callback.e(step);
                return Unit.INSTANCE;
            }
        }
        c_2 callback = this.callback;
        Long step = 1L;
        callback.e(step);
        return Unit.INSTANCE;
    }
}
