/*
 * Runs the collection of one interaction source in the caller's coroutine, handing it a collector
 * built from the main dispatcher and the press tracker.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.sync.V_2

/**
 * Hands every value emitted by the shared source of [interactionSource] to a collector
 * bound to [pressTracker]. Never returns normally.
 */
class CollectIsPressedJob(
    private val pressTracker: V_2,
    private val interactionSource: q.k_2
) {
    /**
     * The scope argument is unused; collect suspends this call itself.
     */
    suspend fun execute(scope: CoroutineScope) {
        val mainDispatcher = Dispatchers.Main
        // The dispatcher is obtained first and passed, with pressTracker, into the collector.
        interactionSource.a_2.collect(C.L_2(mainDispatcher, 7, pressTracker))
    }
}
