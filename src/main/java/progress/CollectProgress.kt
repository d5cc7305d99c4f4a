/*
 * Passes a progress channel, as a flow, to a supplied collector, then fails if the collector
 * returned without ever starting collection.
 */
package progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import state.HotItemCell

internal class CollectProgress<T>(
    private val config: ProgressConfig,
    private val collector: suspend (Flow<T>) -> Unit,
    private val source: HotItemCell<T>
) {
    suspend fun collect() {
        // When disabled, the collector is never called and nothing is checked.
        if (!config.enabled) return

        // Set as soon as the collector starts collecting the flow
        var collected = false

        collector(source.channel.consumeAsFlow().onStart { collected = true })

        // An IllegalStateException is thrown if the flow's onStart never ran.
        check(collected) {
            "You must collect the progress flow"
        }
    }
}
