package app.results

import app.stats2.BoardViewModel
import com.minolix.kqxs.data.DayResult
import com.minolix.kqxs.data.Region
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.time.LocalDate

/**
 * Loads the given dates in parallel and returns their results in the order of the dates.
 */
class MultiDayLoader(
    private val dates: List<LocalDate>,
    private val viewModel: BoardViewModel,
    private val region: Region
) {
    /**
     * Every async starts before the first await, so loads overlap; awaiting in list order keeps
     * each result at its date's index.
     */
    suspend fun execute(scope: CoroutineScope): List<DayResult> =
        dates.map { scope.async { SingleDayLoader(viewModel, region, it).execute() } }
            .map { it.await() }
}
