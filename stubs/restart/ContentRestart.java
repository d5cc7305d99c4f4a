// Stand-in for the restart lambda of Compose foundation's LazySaveableStateHolderProvider, under a
// readable name (see stubs/README.md). The stand-in recomposes the whole content, never one scope, so a
// restart block is kept and not run.
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRestart implements Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;

    /** The last int is the compiled lambda's arity/kind tag. */
    public ContentRestart(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object force) { return Unit.INSTANCE; }
}
