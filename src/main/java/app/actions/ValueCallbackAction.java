/*
 * Each call of a() passes the same stored object to callback.e and returns Unit. The object is not
 * checked or copied, so every click hands over the identical reference.
 */
package app.actions;

import kotlin.Unit;
import M1.a;
import M1.c_2;

/**
 * Click action that hands one fixed value to a callback, e.g. a RegionSelector tab sends its
 * Region to onSelect. kind is kept as the callers pass it; every kind sends the value.
 */
public final class ValueCallbackAction implements a {
    public final int kind;
    public final c_2 callback;
    public final Object value;

    public ValueCallbackAction(c_2 callback, int kind, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.e(this.value);
        return Unit.INSTANCE;
    }
}
