package app.results

import app.stats2.BoardViewModel
import com.minolix.kqxs.data.Region
import java.time.LocalDate

/**
 * Publishes the result for the start date, then searches up to 120 days back for the
 * most recent result that is not a placeholder and has stations.
 */
class LatestDayFinder(
    private val viewModel: BoardViewModel,
    private val region: Region,
    private val startDate: LocalDate,
    private val firstState: J.d0_2<Any?>,
    private val resultState: J.d0_2<Any?>
) {
    suspend fun execute() {
        val startDay = viewModel.dayRepository.loadDay(region, startDate)
        firstState.value = startDay
        // Cleared before searching, so an earlier result is not shown while the loop runs.
        resultState.value = null
        // Starts at 1 because the start date is already loaded; if nothing qualifies, resultState
        // stays null.
        for (back in 1..120) {
            val d = startDate.minusDays(back.toLong())
            val res = viewModel.dayRepository.loadDay(region, d)
            if (!res.placeholder && res.stations.isNotEmpty()) {
                resultState.value = res
                return
            }
        }
    }
}
