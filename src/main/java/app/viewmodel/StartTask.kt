/*
 * Wraps the clock ticker as a suspend block that Java code can launch.
 */
package app.viewmodel

import app.stats2.BoardViewModel
import app.stats2.ClockTicker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The start job, launched once by the start-up effect: keeps the view model's clock ticking.
 * Built from Java as a suspend block, `new StartTask(vm, null)`; the completion is not used.
 */
class StartTask(
    private val viewModel: BoardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the block lasts exactly as long as ClockTicker.run suspends.
     */
    override suspend fun invoke(scope: CoroutineScope) = ClockTicker(viewModel).run()
}
