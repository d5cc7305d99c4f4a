// Stand-in for a Compose foundation interaction collector (kind 7): hands each interaction to its
// target on the given dispatcher.
package C

import app.sync.V_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import q.Interaction

class L_2(
    private val dispatcher: CoroutineDispatcher,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val target: V_2,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) = withContext(dispatcher) { target.a(value) }
}
