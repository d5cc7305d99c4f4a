package app.stats2

import app.schedule.ScheduleWindow
import com.minolix.kqxs.data.Region
import com.minolix.kqxs.data.Schedule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Built from Java as a suspend block, `new LiveRefreshLoop(vm, null)`; the completion is not used. */
class LiveRefreshLoop(
    private val viewModel: BoardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            // Waiting comes first, so the first poll happens six seconds after start.
            delay(6000)
            // Polls only while the loaded date matches the current clock date.
            if (viewModel.loadedDate.value != viewModel.date.value) continue
            val now = viewModel.time.value
            if (now < ScheduleWindow.start() || now > ScheduleWindow.end()) continue
            val latest = viewModel.dayBoards.value
            var changed = false
            // Works on a copy so unchanged regions keep their old objects and dayBoards is never
            // mutated in place.
            var updatedResults = HashMap(latest)
            for (region in Region.entries) {
                val fresh = viewModel.dayRepository.loadDayFresh(region, viewModel.date.value)
                val day = Schedule.applyLiveMask(
                    fresh,
                    region,
                    viewModel.date.value,
                    viewModel.time.value,
                )
                val oldResult = latest[region]
                // A differing hash or station list replaces that region's result.
                if (oldResult?.contentHash != day.contentHash || oldResult?.stations != day.stations) {
                    updatedResults[region] = day
                    changed = true
                }
            }
            // Publishes only when a region changed, avoiding redundant emissions, and not over a date
            // picked while the poll was loading.
            if (changed && viewModel.loadedDate.value == viewModel.date.value) viewModel.dayBoards.value = updatedResults
        }
    }
}
