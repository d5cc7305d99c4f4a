// Stand-in for Compose foundation's detectTapAndPress internals: PressGestureScopeImpl (c0_2) and the
// gesture loop run inside coroutineScope (L0_2).
package o

import R0.a
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o0.B_2
import o0.i_2
import o0.r_2
import o0.z_2
import kotlin.coroutines.Continuation

/** A press in progress: [tryAwaitRelease] answers true once released, false once cancelled. */
class c0_2(@JvmField val scope: B_2) {
    private var outcome = CompletableDeferred<Boolean>()
    fun reset() { outcome = CompletableDeferred() }
    fun release() { outcome.complete(true) }
    fun cancel() { outcome.complete(false) }
    suspend fun tryAwaitRelease(): Boolean = outcome.await()
}

class L0_2(
    private val scope: B_2,
    private val onPress: suspend c0_2.(Long) -> Unit,
    private val onTap: ((Long) -> Unit)?,
    private val pressScope: c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(children: CoroutineScope) = a.r(scope) {
        pressScope.reset()
        val down = b1.b(this, true, i_2.Main).also { it.a() }
        children.launch { pressScope.onPress(down.c) }
        val up = waitForUpOrCancellation()
        if (up == null) {
            pressScope.cancel()
        } else {
            up.a()
            pressScope.release()
            onTap?.invoke(up.c)
        }
    }

    /** The change that lifted every pointer, or null once a change was consumed elsewhere. */
    private suspend fun z_2.waitForUpOrCancellation(): r_2? {
        while (true) {
            val changes = a(i_2.Main).a
            if (changes.all { !it.d }) return changes[0]
            // Only consumption cancels here; Compose's waitForUpOrCancellation also returns null
            // when a pointer leaves the node's bounds, and checks consumption again on the Final
            // pass.
            if (changes.any { it.b() }) return null
        }
    }
}
