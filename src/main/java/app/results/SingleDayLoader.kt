/*
 * Wraps a single repository load so that MultiDayLoader can run each date as its own async task.
 */
package app.results

import app.stats2.BoardViewModel
import com.minolix.kqxs.data.DayResult
import com.minolix.kqxs.data.Region
import java.time.LocalDate

/**
 * Loads one day's result for a region.
 */
class SingleDayLoader(
    private val viewModel: BoardViewModel,
    private val region: Region,
    private val date: LocalDate
) {
    suspend fun execute(): DayResult = viewModel.dayRepository.loadDay(region, date)
}
