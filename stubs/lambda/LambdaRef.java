// Stand-in for the Compose runtime's ComposableLambdaImpl, under a readable name (see stubs/README.md).
// Holds the behaviour of every composable-lambda name (subclasses down to R.a, the fullest): invoked with
// (params…, composer, changed) it runs its block inside a restart group keyed by its key; a block that takes
// no receiver is run without the one a scoped slot passes.
package lambda;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LambdaRef implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public LambdaRef(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override public Object invoke(Object composer, Object changed) {
        // Unlike ComposableLambdaImpl, tracked is never read, changed gets no bits of its own, and
        // the scope endRestartGroup returns gets no update, so a restart re-invokes nothing here.
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        // A block written without the receiver (a 2-argument body handed to a scoped slot) runs without it.
        Object result = block instanceof Function3 ? ((Function3) block).invoke(p1, c, changed) : ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }
}
