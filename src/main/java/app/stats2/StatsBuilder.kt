/*
 * Recomputes statistics from the view model's current selections and publishes them, clearing the
 * old value first.
 */
package app.stats2

import com.minolix.kqxs.data.StatsEngine

class StatsBuilder(private val viewModel: BoardViewModel) {
    suspend fun build() {
        viewModel.stats.value = null
        // Only THEODAI mode passes null here instead of the selected station.
        viewModel.stats.value = StatsEngine.build(
            repo = viewModel.dayRepository,
            region = viewModel.region.value,
            anchorDate = viewModel.date.value,
            days = viewModel.selectedDays.value,
            stationId = if (viewModel.mode.value == ViewMode.THEODAI) null else viewModel.station.value,
        )
    }
}
