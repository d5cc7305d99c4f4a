/*
 * Zero-argument action on a d0_2 holding a Boolean. Kinds 0 and 1 store false, kind 2 stores true,
 * and any other kind flips the current value.
 */
package app.result.ui;

import J.d0_2;
import M1.a;
import kotlin.Unit;

public final class ToggleAction implements a {
    public final int kind;
    public final d0_2 state;

    public ToggleAction(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        d0_2 state = this.state;
        // Reads the current value as a Boolean and writes its negation, so true becomes false. A
        // null value throws when it is unboxed.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
