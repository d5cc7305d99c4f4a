package app.stats2

import com.minolix.kqxs.data.StatsEngine

class StatsBuilder(private val viewModel: BoardViewModel) {
    suspend fun build() {
        // Clearing first means observers see no stale stats while the suspending build runs.
        viewModel.target.value = null
        viewModel.target.value = StatsEngine.build(
            repository = viewModel.dayRepository,
            region = viewModel.region.value,
            endDate = viewModel.date.value,
            tos = viewModel.limit.value,
            excludeLabel = if (viewModel.mode.value == ViewMode.THEODAI) null else viewModel.label.value,
        )
    }
}
