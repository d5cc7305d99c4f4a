// Stand-in for Compose runtime top-level functions that R8 merged into one class, under its short name
// (see stubs/README.md): state, collectAsState, the composition coroutine scope, changed flags, LaunchedEffect and Updater.set.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import standin.StateHolder;

public final class d_2 {
    private d_2() {}

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static d0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new StateHolder<>(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** collectAsState(flow, initial, context) with the plugin's changed and defaults arguments. */
    @SuppressWarnings("unchecked")
    public static d0_2 v(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return new StateHolder<>(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** collectAsState(stateFlow). */
    @SuppressWarnings("unchecked")
    public static d0_2 w(StateFlow flow, Composer composer) {
        return new StateHolder<>(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope remembers (in a J.y_2, which cancels it when forgotten). */
    public static b2.c_2 A(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        // Job(null) has no parent, so cancelling the composition's context leaves this scope
        // running; the runtime parents its Job on the apply context's Job.
        return new scope.CoroutineScopeImpl(context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** updateChangedFlags(flags). */
    public static int X(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** LaunchedEffect(key, block). */
    public static void f(Composer composer, Function2 block, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }

    /** Updater.set: applies value to the current node when inserting or when it differs from the slot. */
    public static void T(Composer composer, Function2 setter, Object value) { runtime.ComposeUpdate.set(composer, setter, value); }
}
