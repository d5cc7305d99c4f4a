/*
 * Adapts each ResultViewsKt widget to a plain composable for the Kotlin screens. Every wrapper
 * reads currentComposer through the composer getter and passes it on with a zero changed mask.
 * Kotlin callbacks become M1.c_2 adapters that forward each value unchanged. StationList alone
 * draws through StationResultsSection instead of ResultViewsKt.
 */
package app.results

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.result.ui.ResultViewsKt
import com.minolix.kqxs.data.BoardStatus
import com.minolix.kqxs.data.DayResult
import com.minolix.kqxs.data.Region
import java.time.LocalDate

// The Kotlin screens' names for the widgets of app.result.ui.ResultViewsKt.

private val composer: J.p_2 @Composable get() = currentComposer as J.p_2

/**
 * A new M1.c_2 adapter is built on every call, so the widget receives a fresh callback object on
 * each recomposition.
 */
@Composable
fun RegionSelector(region: Region, onSelect: (Region) -> Unit) =
    ResultViewsKt.RegionSelector(region, M1.c_2<Region, Unit> { onSelect(it) }, composer, 0)

@Composable
fun InfoText(text: String) = ResultViewsKt.InfoText(text, composer, 0)

@Composable
fun SectionCard(title: String, content: @Composable () -> Unit) {
    // SectionCard's content slot is given a one-argument lambda; that argument is ignored and
    // content runs with no inputs.
    val body: @Composable (Any?) -> Unit = { content() }
    ResultViewsKt.SectionCard(title, null, null, R.a(0, true, body), composer, 0)
}

/** The head/tail table of every station of the day. */
@Composable
fun StationList(result: DayResult, region: Region) {
    // A new StationResultsSection is built on each call and drawn by its d method, with r.u_2.a as
    // the first argument.
    StationResultsSection(result, region).d(r.u_2.a, composer, 0)
}

/** One 00–99 grid per station lighting its loto numbers. */
@Composable
fun FrequencyGrid(result: DayResult, region: Region) = ResultViewsKt.StationList(result, region, composer, 0)

@Composable
fun StatusBadge(status: BoardStatus) = ResultViewsKt.StatusBadge(status, composer, 0)

/** Previous/next day around the date, which opens a date picker; steps arrive as ±1. */
@Composable
fun RangePickerRow(initialDate: LocalDate, min: LocalDate?, today: LocalDate, onApply: (Long) -> Unit, onToday: (LocalDate) -> Unit) =
    ResultViewsKt.DateRangePicker(initialDate, min, today, M1.c_2<Long, Unit> { onApply(it) },
        M1.c_2<LocalDate, Unit> { onToday(it) }, null, composer, 0)

/** The digits shown per number: 0 all, 3 or 2 the last ones. */
@Composable
fun PulseIndicator(count: Int, onCount: (Int) -> Unit) =
    ResultViewsKt.ModeSelector(count, M1.c_2<Int, Unit> { onCount(it) }, composer, 0)

/** A day's board, numbers cut to count digits; onOpen gets a station's id. */
@Composable
fun RankSection(result: DayResult, region: Region, query: String, onOpen: (String) -> Unit, count: Int, live: Boolean = false) =
    ResultViewsKt.DayResultContent(result, region, query, M1.c_2<String, Unit> { onOpen(it) }, count, live, composer, 0, 0)
