// Stand-in for Compose UI's host (ComposeView / setContent): composes a root composable with the
// stand-in composer into a tree of Nodes; any snapshot-state write (or an invalidated scope) posts ONE
// recomposition of the whole content on the main looper. Also the screen dump, click and type used by
// MainActivity, the ./start launcher and tests.
package standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private final Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content;
    private final StandInComposer composer = new StandInComposer(this::schedule);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pass = this::recompose;
    private ObserverHandle writes;
    private ObserverHandle applies;
    private boolean composing;
    private boolean pending;
    private boolean disposed;
    private Node root = new Node();

    /** context (may be null) is provided as LocalContext, with its configuration as LocalConfiguration. */
    public ComposeHost(Context context, Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        // Only LocalContext and LocalConfiguration are provided, and with a null context neither
        // is, so reading either throws; the library's ComposeView also provides LocalView,
        // LocalLifecycleOwner, LocalSavedStateRegistryOwner, LocalSaveableStateRegistry and
        // LocalDensity, among others.
        this.content = context == null ? content : (c, changed) -> {
            ProvidedValue<?>[] values = {
                AndroidCompositionLocals_androidKt.getLocalContext().provides(context),
                AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(context.getResources().getConfiguration()),
            };
            CompositionLocalKt.CompositionLocalProvider(values, content, c, 0);
            return Unit.INSTANCE;
        };
    }

    /** The first pass; from then on state writes recompose. */
    public Node compose() {
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            schedule();
            return Unit.INSTANCE;
        });
        applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            schedule();
            return Unit.INSTANCE;
        });
        recompose();
        return root;
    }

    /** Posts one recomposition unless one is pending; writes made while composing are ignored. */
    public synchronized void schedule() {
        if (composing || pending || disposed) return;
        pending = true;
        // The pass is a plain main-looper message; the library's recomposer waits for the next
        // Choreographer frame instead.
        handler.post(pass);
    }

    /** Composes the whole content now. */
    public void recompose() {
        synchronized (this) {
            pending = false;
        }
        if (disposed) return;
        Snapshot.Companion.sendApplyNotifications();
        composing = true;
        Node fresh;
        try {
            fresh = composer.compose(content);
        } finally {
            composing = false;
        }
        root = fresh;
    }

    public Node root() { return root; }

    /** One line per text in tree order, indented by depth, "[click]" on clickable nodes. */
    public String dump() { return root.dump(); }

    public void click(String text) { root.click(text); }

    /** Types newText into the field showing current (null: the first field). */
    public void type(String current, String newText) { root.type(current, newText); }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        handler.removeCallbacks(pass);
        if (writes != null) writes.dispose();
        if (applies != null) applies.dispose();
        composer.dispose();
    }
}
