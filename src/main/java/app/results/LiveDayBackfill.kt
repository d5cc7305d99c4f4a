package app.results

import app.stats2.BoardViewModel
import androidx.compose.runtime.MutableState as d0_2
import kotlinx.coroutines.CoroutineScope as w_2

import com.minolix.kqxs.data.DayResult
import com.minolix.kqxs.data.Region
import com.minolix.kqxs.data.Schedule

import java.time.LocalDate
import java.time.LocalTime

/**
 * Publishes the day's result with the live mask applied, then walks back up to
 * 120 days for the most recent day that is not a placeholder and has stations.
 */
class LiveDayBackfill(
    private val viewModel: BoardViewModel,
    private val region: Region,
    private val startDate: LocalDate,
    private val today: LocalDate,
    private val clock: LocalTime,
    private val result: d0_2<DayResult?>,
    private val backfill: d0_2<DayResult?>,
) : suspend (w_2) -> Unit {

    override suspend fun invoke(receiver: w_2) {
        val r = viewModel.repository.loadDay(region, startDate)
        // Only this published day gets the live mask. Backfill candidates below are stored exactly
        // as loaded.
        result.value = Schedule.applyLiveMask(r, region, today, clock)
        // Cleared first, so if no day in the 120-day window qualifies, backfill stays null.
        backfill.value = null

        // k starts at 1, so startDate itself is never the backfill. The earliest day checked is
        // startDate minus 120.
        for (k in 1..120) {
            val day = startDate.minusDays(k.toLong())

            val r = viewModel.repository.loadDay(region, day)
            if (!r.placeholder && r.stations.isNotEmpty()) {
                backfill.value = r
                return
            }
        }
    }
}
