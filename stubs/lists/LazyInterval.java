// Stand-in for Compose foundation's LazyListInterval, under a readable name (see stubs/README.md): a run
// of items sharing one content; key and type are functions of the index inside the run (key may be null).
package lists;

import kotlin.jvm.functions.Function1;

public class LazyInterval {
    private final Function1 key;
    private final Function1 type;
    /** Invoked as (LazyItemScope, index inside the run, composer, changed). */
    public final Object item;

    public LazyInterval(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public Function1 getKey() { return key; }

    public Function1 getType() { return type; }
}
