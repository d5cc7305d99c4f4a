package app.sync

import androidx.compose.runtime.MutableState as d0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import o.L0_2
import o.c0_2
import app.sync.o0_2

/**
 * Builds the handlers for the given input scope and runs the handling loop
 * in a child coroutine scope.
 */
class CacheFillJob(
    private val cache: CoroutineScope,
    private val settings: d0_2<q.Interaction.Press?>,
    private val client: q.k_2,
    private val predictionRepo: d0_2<() -> Unit>
) {
    /**
     * coroutineScope returns only after every child started in the block finishes, and a failing
     * child cancels the others.
     */
    suspend fun execute(scope: o0.B_2) {
        val prefetchTask = o0_2(cache, settings, client, null)
        val initialSync = G.Y_2(predictionRepo, 5)
        
        val context = c0_2(scope)
        coroutineScope(L0_2(scope, prefetchTask, initialSync, context, null) as suspend CoroutineScope.() -> Unit)
    }
}
