/*
 * Zero-argument action that boxes the stored int, passes it to callback and returns Unit. Every
 * call delivers the same value, fixed at construction.
 */
package app.result.ui;

import M1.a;
import M1.c_2;
import kotlin.Unit;

public final class IntCallbackAction implements a {
    public final c_2 callback;
    public final int value;

    public IntCallbackAction(int value, c_2 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        Integer boxedValue = this.value;
        this.callback.e(boxedValue);
        return Unit.INSTANCE;
    }
}
