package app.sync

import kotlinx.coroutines.CoroutineScope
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
        val mainDispatcher = i.x_2()
        // The dispatcher is obtained first and passed, with viewModel, into the collector.
        Z1.A_2.k(state.a_2, C.L_2(mainDispatcher, 7, viewModel))
    }
}
