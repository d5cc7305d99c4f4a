// Stand-in for Compose CompositionScopedCoroutineScopeCanceller (holder of a rememberCoroutineScope scope).
package J;

import androidx.compose.runtime.RememberObserver;

/** Remembered holder of a composition scope; cancels the scope when it leaves the composition. */
public final class y_2 implements RememberObserver {
    public final scope.CoroutineScopeImpl d;

    public y_2(b2.c_2 scope) {
        this.d = (scope.CoroutineScopeImpl) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
