package app.results

import app.stats2.BoardViewModel
import androidx.compose.runtime.MutableState as d0_2
import kotlinx.coroutines.CoroutineScope as w_2

import com.minolix.kqxs.data.DayResult
import com.minolix.kqxs.data.Region

import java.time.LocalDate

/**
 * Publishes the day's result as loaded, then walks back up to 120 days for the
 * most recent day that is not a placeholder and has stations.
 */
class DayBackfill(
    private val viewModel: BoardViewModel,
    private val region: Region,
    private val date: LocalDate,
    private val result: d0_2<DayResult?>,
    private val backfill: d0_2<DayResult?>,
) : suspend (w_2) -> Unit {

    override suspend fun invoke(receiver: w_2) {
        val repository = viewModel.repository

        // Unlike the live variant, no mask is applied here.
        result.value = repository.loadDay(region, date)
        // Reset before searching, so a previous backfill never outlives a failed search.
        backfill.value = null

        for (k in 1..120) {
            val day = date.minusDays(k.toLong())

            val r = repository.loadDay(region, day)
            if (!r.placeholder && r.stations.isNotEmpty()) {
                // k increases, so the first match is the closest earlier day.
                backfill.value = r
                return
            }
        }
    }
}
