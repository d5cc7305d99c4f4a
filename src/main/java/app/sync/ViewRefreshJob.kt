package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.sync.V_2

/**
 * Hands every value emitted by the shared source of [state] to a collector
 * bound to [viewModel]. Never returns normally.
 */
class ViewRefreshJob(
    private val viewModel: V_2,
    private val state: q.k_2
) {
    suspend fun execute(scope: CoroutineScope) {
        val mainDispatcher = Dispatchers.Main
        // The dispatcher is obtained first and passed, with viewModel, into the collector.
        state.a_2.collect(C.L_2(mainDispatcher, 7, viewModel))
    }
}
