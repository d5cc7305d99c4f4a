// Stand-in for the content lambda of Compose foundation's LazySaveableStateHolderProvider, under a
// readable name (see stubs/README.md): runs the content with the holder.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Object holder;
    public final Object content;

    /** The int is the compiled lambda's arity/kind tag. */
    public ContentLambda(Object holder, int kind, Object content) {
        this.holder = holder;
        this.content = content;
    }

    @Override public Object invoke(Object composer, Object changed) {
        return ((Function3) content).invoke(holder, composer, changed);
    }
}
