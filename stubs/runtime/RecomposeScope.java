// Stand-in for the Compose runtime's restart scope (RecomposeScopeImpl), under a readable name (see
// stubs/README.md). Keeps its restart lambda under both field names; invalidating asks the host for a pass.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope extends J.t0_2 implements ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** Same role as J.t0_2.d. */
    public Function2 block;
    private final Runnable onInvalidate;

    public RecomposeScope(Runnable onInvalidate) { this.onInvalidate = onInvalidate; }

    /** The restart lambda, whichever name the code wrote it under. */
    public Function2 restartBlock() { return d != null ? d : block; }

    @Override public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> lambda) {
        d = lambda;
        block = lambda;
    }

    @Override public void invalidate() { if (onInvalidate != null) onInvalidate.run(); }
}
