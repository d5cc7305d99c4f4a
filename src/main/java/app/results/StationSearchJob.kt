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
 * Loads the five most recent days within the past 90 on which the station is drawn
 * and publishes the results that list it; a station of no known region gets an
 * empty list.
 */
class StationSearchJob(
    private val stationId: String,
    private val outputState: J.d0_2<Any?>,
    private val repository: BoardViewModel,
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
        // Index 0 is today, so dates run newest first and take(5) keeps the five most recent draw
        // days.
        val dates = (0 until 90).map { today.minusDays(it.toLong()) }
        val relevant = dates.filter { stationId in Schedule.stations(region, it) }
        val loader = MultiDayLoader(relevant.take(5), repository, region)
        // Placeholders and days not listing the station are dropped, so fewer than five results
        // may be published.
        val results = coroutineScope { loader.execute(this) }.filter { !it.placeholder && it.stations.any { st -> st.id == stationId } }
        outputState.value = results
    }
}
