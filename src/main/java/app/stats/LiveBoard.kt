/*
 * Holds the live route's composables and helpers. showLiveBoard keeps one state seeded from the
 * passed boards, runs ResultPollingJob against it through PollingScope, and lists the regions
 * whose display status is LIVE in a lazy column. The file name annotation makes Java see these
 * functions as members of LiveBoard.
 */
@file:JvmName("LiveBoard")

package app.stats

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.unit.sp
import app.nav.BoardCallbacks
import app.results.ResultListContent
import app.results.ResultPollingJob
import app.stats2.BoardViewModel
import com.minolix.kqxs.data.BoardStatus
import com.minolix.kqxs.data.DayResult
import com.minolix.kqxs.data.Region
import com.minolix.kqxs.data.Schedule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import java.time.LocalDate
import java.time.LocalTime

/**
 * The live board (route "live"): the live header, every region's status, then the board of each region
 * being drawn. It starts from the boards passed in; ResultPollingJob reloads today's boards fresh and
 * keeps them updated while a draw is on.
 */
@Composable
fun showLiveBoard(viewModel: BoardViewModel, nav: BoardCallbacks, clock: LocalTime, today: LocalDate, results: Map<*, *>, query: String) {
    // Keyed on today: a new day re-seeds the state from results, while a new results map for the
    // same day does not replace it.
    val live = remember(today) { J.d_2.M(results, structuralEqualityPolicy<Any?>()) as J.d0_2<Any?> }
    // Restarts whenever today changes. PollingScope delegates its value to live, so the job's
    // writes reach the board below.
    LaunchedEffect(today) { ResultPollingJob(viewModel, today).execute(PollingScope(live, this)) }
    // A null or non-Map value throws at this cast.
    val boards = live.value as Map<*, *>
    // Regions stay in Region.entries order; a region with no board is checked with a null
    // DayResult.
    val drawing = Region.entries.filterTo(ArrayList()) {
        Schedule.displayStatus(it, today, clock, boards[it] as DayResult?) == BoardStatus.LIVE
    }
    foundation.Foundation.lazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null,
        androidx.compose.foundation.layout.PaddingKt.paddingValues(0f, 0f, 0f, 24f, 7), false,
        layout.Arrangements.spacedBy(12f), null, null, false, ResultListContent(drawing, clock, today, live, query, nav as o1.F_2),
        currentComposer as runtime.Composer, 0)
}

/** The produce-state scope the polling job publishes through, over the panel's state. */
private class PollingScope(state: MutableState<Any?>, scope: CoroutineScope) :
    ProduceStateScope<Any?>, MutableState<Any?> by state, CoroutineScope by scope {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = try { awaitCancellation() } finally { onDispose() }
}

/** Seconds left as mm:ss; a window already closed reads 00:00. */
fun formatCountdown(remaining: Long): String {
    // Worked example: 125 gives 02:05, -30 clamps to 00:00, and 6000 gives 100:00, since minutes
    // are not capped.
    val seconds = remaining.coerceAtLeast(0)
    return "%02d:%02d".format(seconds / 60, seconds % 60)
}

/** Below "Chưa tới giờ quay" while some region is still to draw. */
@Composable
fun showEmptyHint() {
    Text("Kết quả sẽ hiện ở đây khi bắt đầu quay.", fontSize = 12.sp)
}
