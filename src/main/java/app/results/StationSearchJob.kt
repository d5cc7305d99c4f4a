package app.results

import app.stats2.BoardViewModel
import com.minolix.kqxs.data.DayResult
import com.minolix.kqxs.data.Region
import com.minolix.kqxs.data.Schedule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * Publishes the five most recent results within the past 90 days that list the
 * station (fewer only when fewer exist); a station of no known region gets an
 * empty list.
 */
class StationSearchJob(
    private val stationId: String,
    private val outputState: J.d0_2<Any?>,
    private val viewModel: BoardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute(scope)

    suspend fun execute(scope: CoroutineScope) {
        // MN is checked before MT, so an id in both schedules maps to MN.
        val region =
            if (stationId == "MB") Region.MB
            else if (stationId in Schedule.MN_DAYS.flatten()) Region.MN
            else if (stationId in Schedule.MT_DAYS.flatten()) Region.MT
            else null
        if (region == null) {
            outputState.value = emptyList<DayResult>()
            return
        }
        val today = LocalDate.now()
        // Index 0 is today, so dates run newest first.
        val dates = (0 until 90).map { today.minusDays(it.toLong()) }
        val relevant = dates.filter { stationId in Schedule.stations(region, it) }
        // Draw days are loaded five at a time, newest first; placeholders and days not listing the
        // station are dropped, and loading goes on until five results are found or the days run out.
        val results = ArrayList<DayResult>()
        for (chunk in relevant.chunked(5)) {
            if (results.size >= 5) break
            val loader = MultiDayLoader(chunk, viewModel, region)
            results += coroutineScope { loader.execute(this) }.filter { !it.placeholder && it.stations.any { st -> st.id == stationId } }
        }
        outputState.value = results.take(5)
    }
}
