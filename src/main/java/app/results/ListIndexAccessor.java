/*
 * Looks up the element at the boxed index in list and returns null whatever it finds; both kinds
 * behave the same way.
 */
package app.results;

import java.util.List;

/**
 * Per-index accessor for lazy list items; reads the element and yields no value.
 */
public final class ListIndexAccessor extends jvm.ArityLambda implements functions.ComposeBooleanCallback {
    public final int kind;
    public final List list;

    public ListIndexAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An index outside the list throws IndexOutOfBoundsException, and an argument that
                // is not a Number throws ClassCastException before the lookup.
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
