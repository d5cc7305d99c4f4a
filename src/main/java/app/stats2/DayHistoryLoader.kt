/*
 * Loads the chosen date's boards for every region and publishes them, then searches backwards for
 * each region's latest real result and publishes that map second.
 */
package app.stats2

import com.minolix.kqxs.data.DayResult
import com.minolix.kqxs.data.Region
import com.minolix.kqxs.data.Schedule
import java.time.LocalDate

class DayHistoryLoader(
    private val viewModel: BoardViewModel,
    private val date: LocalDate,
) {
    suspend fun load() {
        val results = Region.entries.associateWith { region ->
            val result = viewModel.dayRepository.loadDay(region, date)
            // The mask uses the view model's current date and time, not the date being loaded.
            Schedule.applyLiveMask(
                result,
                region,
                viewModel.date.value,
                viewModel.time.value,
            )
        }
        viewModel.dayBoards.value = results

        // For each region, look back up to 120 days for the most recent real result
        val pastResults = Region.entries.associateWith { region ->
            var result: DayResult? = null
            // Checks 1 to 120 days back and stops at the first entry that is not a placeholder and
            // has stations; a region with no such entry is dropped below.
            for (i in 1..120) {
                val candidate = viewModel.dayRepository.loadDay(region, date.minusDays(i.toLong()))
                if (!candidate.placeholder && candidate.stations.isNotEmpty()) {
                    result = candidate
                    break
                }
            }
            result
        }.filterValues { it != null } as Map<Region, DayResult>
        viewModel.pastResults.value = pastResults
    }
}
