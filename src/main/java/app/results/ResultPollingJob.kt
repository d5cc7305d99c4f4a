/*
 * Keeps a state holder filled with one result per region for a fixed date. It loads fresh data
 * once, then reloads every 6 seconds while inside the live window; fetchAllRegions builds the map
 * and passes each result through the live mask.
 */
package app.results

import app.live.liveWindowEnd
import app.live.liveWindowStart
import app.stats2.BoardViewModel
import com.minolix.kqxs.data.DayResult
import com.minolix.kqxs.data.Region
import com.minolix.kqxs.data.Schedule
import J.p0_2
import kotlinx.coroutines.delay
import java.io.Serializable
import java.time.LocalDate
import java.time.LocalTime

/**
 * Loads fresh results for every region, then every 6 seconds reloads them while the
 * current time lies inside the live window, publishing the map only when it changed.
 */
class ResultPollingJob(
    private val viewModel: BoardViewModel,
    private val date: LocalDate
) {
    suspend fun execute(state: p0_2) {
        state.value = fetchAllRegions(viewModel, date, fresh = true)
        delay(6_000)
        // The loop has no exit of its own and ends only when the calling coroutine is cancelled,
        // which delay responds to.
        while (true) {
            val now = LocalTime.now()
            if (now >= liveWindowStart() && now <= liveWindowEnd()) {
                val incoming = fetchAllRegions(viewModel, date, fresh = true)
                // Publishing only on inequality keeps observers from seeing a new value when no
                // region's result changed.
                if (incoming != state.value) state.value = incoming
            }
            delay(6_000)
        }
    }

    companion object {
        @JvmStatic
        suspend fun fetchAllRegions(
            viewModel: BoardViewModel,
            date: LocalDate,
            fresh: Boolean
        ): Serializable {
            val result: HashMap<Region, DayResult> = HashMap()
            // One time reading is shared by all regions, so every mask uses the same moment.
            val now2 = LocalTime.now()
            for (region in Region.entries) {
                val raw =
                    if (fresh) viewModel.dayRepository.loadDayFresh(region, date) else viewModel.dayRepository.loadDay(
                        region,
                        date
                    )
                result[region] = Schedule.applyLiveMask(raw, region, LocalDate.now(), now2)
            }
            return result
        }
    }
}
