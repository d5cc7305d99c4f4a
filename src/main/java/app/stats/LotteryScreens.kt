// Resource loading and lazy layout below use Compose internals.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("LotteryScreens")

package app.stats

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.TypedArrayUtils
import app.nav.BoardCallbacks
import app.results.DayBackfill
import app.results.FrequencyGrid
import app.results.InfoText
import app.results.LiveDayBackfill
import app.results.PulseIndicator
import app.results.RangePickerRow
import app.results.RankSection
import app.results.RegionSelector
import app.results.SectionCard
import app.results.StationList
import app.results.StatusBadge
import app.stats2.BoardViewModel
import app.util.dateFormatter
import app.util.earliestDate
import com.minolix.kqxs.R
import com.minolix.kqxs.data.BoardStatus
import com.minolix.kqxs.data.DayResult
import com.minolix.kqxs.data.Region
import com.minolix.kqxs.data.Schedule
import java.time.LocalDate
import java.time.LocalTime
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/* ===== Result screens ================================================== */

@Composable
fun DayResultsScreen(
    viewModel: BoardViewModel,
    nav: BoardCallbacks,
    region: Region,
    date: LocalDate,
    today: LocalDate
) {
    // The result and fallback holders are remembered under date and region, so changing either
    // gives fresh holders that start at null and the screen returns to the spinner until the
    // loader fills them.
    val result = remember(date, region) { mutableStateOf<DayResult?>(null) }
    // Holds the result shown in place of a placeholder day; it stays null unless the loader sets
    // it.
    val fallback = remember(date, region) { mutableStateOf<DayResult?>(null) }
    // The effect is keyed on the same date and region as the two holders, so a new pair of holders
    // always gets its own load and an old load is cancelled when the keys change.
    LaunchedEffect(date, region, block = DayBackfill(viewModel, region, date, result, fallback))

    // The heading, region selector and date picker are fixed at the top, and only the results
    // column below them scrolls.
    Column(Modifier.fillMaxSize().padding(12.dp)) {
        Text("Đầu · Đuôi", style = MaterialTheme.typography.titleLarge)
        Text(
            "${Schedule.labelRegion(region)} · ${formatDate(date)}",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 12.sp
        )
        Spacer(Modifier.height(8.dp))
        // Picking a region keeps the current date, and the view model is updated before navigating
        // to the same region and date pair.
        RegionSelector(region) { picked ->
            viewModel.select(picked, date)
            nav.openHeadTail(picked, date)
        }
        Spacer(Modifier.height(8.dp))
        // onApply receives a day offset relative to the screen's date, so a step of -1 targets the
        // previous day and a step of 1 the next day; onToday receives an absolute date and uses it
        // as it is.
        RangePickerRow(
            initialDate = date,
            min = earliestDate(),
            today = today,
            onApply = { step ->
                val target = date.plusDays(step)
                viewModel.select(region, target)
                nav.openHeadTail(region, target)
            },
            onToday = { picked ->
                viewModel.select(region, picked)
                nav.openHeadTail(region, picked)
            }
        )
        Spacer(Modifier.height(10.dp))
        // Read once so the null check and both branches below work on the same snapshot of the
        // state.
        val r = result.value
        when {
            // Null means nothing has loaded yet for this date and region, so a spinner fills the
            // remaining space.
            r == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            else -> Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                // A placeholder day is never drawn itself: its fallback takes its place, and if no
                // fallback has arrived, shown is null and no station card is drawn.
                val shown = if (r.placeholder) fallback.value else r
                // The notice is shown for every placeholder, even before any fallback arrives.
                if (r.placeholder) {
                    InfoText("Chưa có kết quả ngày này.")
                    // The heading names the fallback's own draw date so the older results are not
                    // taken for the selected day.
                    if (fallback.value != null) {
                        Spacer(Modifier.height(10.dp))
                        val previous = fallback.value!!
                        Text(
                            "Đầu · đuôi ${formatDate(previous.drawDate)} · ${Schedule.labelRegion(region)}",
                            Modifier.padding(bottom = 6.dp),
                            style = MaterialTheme.typography.titleSmall
                        )
                    }
                }
                // The card is drawn with real results for the selected day, or with the fallback
                // in place of a placeholder.
                if (shown != null) SectionCard("Đài / đầu · đuôi") {
                    StationList(shown, region)
                }
                // Trailing space at the end of the scrolling column.
                Spacer(Modifier.height(72.dp))
            }
        }
    }
}

/**
 * Shows one region's results for a date, judged against the clock into waiting, live or finished,
 * and falls back to the latest earlier day while the draw has not started.
 */
@Composable
fun LiveResultsScreen(
    viewModel: BoardViewModel,
    nav: BoardCallbacks,
    region: Region,
    date: LocalDate,
    clock: LocalTime,
    today: LocalDate,
    query: String
) {
    // A shared count from the view model, passed both to the pulse indicator, which can change it,
    // and to every rank section below.
    val count by viewModel.count.collectAsState()
    val result = remember(date, region) { mutableStateOf<DayResult?>(null) }
    val fallback = remember(date, region) { mutableStateOf<DayResult?>(null) }
    // The day, live-masked against the clock at load time, then the latest earlier day; reloaded only
    // when date or region change, not when the clock moves.
    LaunchedEffect(date, region, block = LiveDayBackfill(viewModel, region, date, today, clock, result, fallback))

    Column(Modifier.fillMaxSize().padding(12.dp)) {
        Text("Kết quả ${Schedule.labelRegion(region)}", style = MaterialTheme.typography.titleLarge)
        // The weekday label is looked up in Schedule.WD_VI by the index Schedule.dowIndex gives
        // for the date.
        Text(
            "${Schedule.WD_VI[Schedule.dowIndex(date)]}, ngày ${formatDate(date)}",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 12.sp
        )
        Spacer(Modifier.height(8.dp))
        RegionSelector(region) { picked ->
            viewModel.select(picked, date)
            nav.openLive(picked, date)
        }
        Spacer(Modifier.height(8.dp))
        // The picker takes all width the weight leaves, and the pulse indicator keeps its own
        // width at the end of the row.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) {
                // Same offset and absolute-date handling as the other screens, but navigation goes
                // to the live route.
                RangePickerRow(
                    initialDate = date,
                    min = earliestDate(),
                    today = today,
                    onApply = { step ->
                        val target = date.plusDays(step)
                        viewModel.select(region, target)
                        nav.openLive(region, target)
                    },
                    onToday = { picked ->
                        viewModel.select(region, picked)
                        nav.openLive(region, picked)
                    }
                )
            }
            // The indicator reads the current count and writes changes back through the view
            // model, which updates count and recomposes this screen.
            PulseIndicator(count) { viewModel.setCount(it) }
        }
        Spacer(Modifier.height(10.dp))

        // Null until the live loader fills the holder for this date and region.
        val r = result.value
        when {
            r == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            else -> {
                // Status is recomputed on every composition from the current clock.
                val status = Schedule.displayStatus(region, today, clock, r)
                Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                    // While waiting, the loaded day is not drawn at all; only the opening-time
                    // notice and, once present, the fallback day are shown.
                    if (status == BoardStatus.WAIT) {
                        // getValue throws NoSuchElementException if WINDOWS has no entry for the
                        // region.
                        val at = Schedule.WINDOWS.getValue(region).label
                        InfoText("Chưa tới giờ mở thưởng ($at).")
                        // Nothing follows the notice until the fallback holder is set.
                        fallback.value?.let {
                            Spacer(Modifier.height(10.dp))
                            Text(
                                "KQ ${formatDate(it.drawDate)} · ${Schedule.labelRegion(region)}",
                                Modifier.padding(bottom = 6.dp),
                                style = MaterialTheme.typography.titleSmall
                            )
                            // The fallback is ranked with the same query and count as a live day,
                            // but without the live flag.
                            RankSection(
                                result = it,
                                region = region,
                                query = query,
                                onOpen = { station -> nav.openStation(station) },
                                count = count
                            )
                        }
                    } else {
                        // live is true only for the LIVE status, so a finished day is drawn with
                        // the same section but live set to false.
                        RankSection(
                            result = r,
                            region = region,
                            query = query,
                            onOpen = { station -> nav.openStation(station) },
                            count = count,
                            live = status == BoardStatus.LIVE
                        )
                        // A placeholder that is not waiting is still drawn through the rank
                        // section, followed by the updating note.
                        if (r.placeholder) {
                            Spacer(Modifier.height(6.dp))
                            InfoText("Đang cập nhật kết quả.")
                        }
                    }
                    Spacer(Modifier.height(72.dp))
                }
            }
        }
    }
}

/**
 * Measures and composes items on demand through a subcompose layout, using the given item
 * provider, optional prefetching and measure policy.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ResultsListSection(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier,
    prefetchState: LazyLayoutPrefetchState?,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult
) {
    // The item content factory is remembered once, so it reads the provider through this state to
    // always get the latest lambda rather than the one from the first composition.
    val currentItemProvider = rememberUpdatedState(itemProvider)
    // The saveable state holder keeps the saved state of items that leave composition, so they can
    // restore it when composed again.
    LazySaveableStateHolderProvider { saveableStateHolder ->
        val itemContentFactory = remember {
            LazyLayoutItemContentFactory(saveableStateHolder) { currentItemProvider.value() }
        }
        // One subcompose state is shared by the prefetcher and the layout, so items composed ahead
        // of time can be reused when measured.
        val subcomposeLayoutState = remember { SubcomposeLayoutState() }
        // Without a prefetch state no prefetcher is installed and items are composed only while
        // being measured.
        if (prefetchState != null) {
            LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState)
        }
        // The measure lambda is remembered on the factory and policy, so a new policy instance
        // produces a new lambda and a remeasure.
        SubcomposeLayout(
            subcomposeLayoutState,
            modifier,
            remember(itemContentFactory, measurePolicy) {
                { constraints ->
                    with(LazyLayoutMeasureScopeImpl(itemContentFactory, this)) {
                        // The policy runs inside a scope that wraps the subcompose scope together
                        // with the factory, so it can compose and measure items by index.
                        measurePolicy(constraints)
                    }
                }
            }
        )
    }
}

/**
 * Shows the lô tô frequency grid for a region and date, with the latest earlier day in place of a
 * day that has no results yet.
 */
@Composable
fun LoToScreen(
    viewModel: BoardViewModel,
    nav: BoardCallbacks,
    region: Region,
    date: LocalDate,
    today: LocalDate
) {
    // Remembered under date and region like the other screens, so a change resets both holders to
    // null.
    val result = remember(date, region) { mutableStateOf<DayResult?>(null) }
    val fallback = remember(date, region) { mutableStateOf<DayResult?>(null) }
    // The same loader as the head and tail screen feeds these holders, so the two screens show the
    // same day for the same inputs.
    LaunchedEffect(date, region, block = DayBackfill(viewModel, region, date, result, fallback))

    Column(Modifier.fillMaxSize().padding(12.dp)) {
        Text("Lô tô · ${Schedule.labelRegion(region)}", style = MaterialTheme.typography.titleLarge)
        Text(
            formatDate(date),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 12.sp
        )
        Spacer(Modifier.height(8.dp))
        RegionSelector(region) { picked ->
            viewModel.select(picked, date)
            nav.openLoTo(picked, date)
        }
        Spacer(Modifier.height(8.dp))
        // A step is added to the route's date, not to a date held by the view model, so each move
        // is relative to the screen currently shown.
        RangePickerRow(
            initialDate = date,
            min = earliestDate(),
            today = today,
            onApply = { step ->
                val target = date.plusDays(step)
                viewModel.select(region, target)
                nav.openLoTo(region, target)
            },
            onToday = { picked ->
                viewModel.select(region, picked)
                nav.openLoTo(region, picked)
            }
        )
        Spacer(Modifier.height(10.dp))
        // Null shows the spinner; otherwise the grid is drawn from this day, or from the fallback
        // when this day is a placeholder.
        val r = result.value
        when {
            r == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            else -> Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                if (r.placeholder) {
                    InfoText("Chưa có kết quả ngày này.")
                    // With no fallback yet, only the notice is shown and no grid at all.
                    fallback.value?.let {
                        Spacer(Modifier.height(10.dp))
                        Text(
                            "Lô tô ${formatDate(it.drawDate)} · ${Schedule.labelRegion(region)}",
                            Modifier.padding(bottom = 6.dp),
                            style = MaterialTheme.typography.titleSmall
                        )
                        // The grid uses the fallback's data while the region stays the one
                        // selected on this screen.
                        FrequencyGrid(result = it, region = region)
                    }
                } else {
                    // A non-placeholder day is drawn directly, with no notice.
                    FrequencyGrid(result = r, region = region)
                }
                Spacer(Modifier.height(72.dp))
            }
        }
    }
}

/**
 * Lists every region's board for one date held by the view model, each with its status badge, a
 * link to the live screen and, once drawing has started, its ranked results.
 */
@Composable
@JvmName("ResultBookScreen")
fun ResultsBook(
    viewModel: BoardViewModel,
    nav: BoardCallbacks,
    date: LocalDate,
    clock: LocalTime,
    today: LocalDate,
    query: String
) {
    // A map from region to day result; a region with no entry gives null below.
    val dayBoards by viewModel.dayBoards.collectAsState()
    // The shared count is passed to every region's rank section.
    val total by viewModel.count.collectAsState()
    // The boards are the view model's date: the route's date is selected once, then the picker moves it.
    val shown by viewModel.loadedDate.collectAsState()
    // Keyed on the route date only, so a recomposition with the same date does not undo a move
    // made with the picker.
    LaunchedEffect(date) { viewModel.selectDate(date) }

    Column(Modifier.fillMaxSize().padding(12.dp)) {
        Text("Sổ kết quả", style = MaterialTheme.typography.titleLarge)
        // The subtitle follows the view model's loaded date, not the route's date.
        Text(
            formatDate(shown),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 12.sp
        )
        Spacer(Modifier.height(8.dp))
        // Unlike the other screens, the offset is applied by the view model to its own date
        // through shiftDate, so repeated steps accumulate without navigating.
        RangePickerRow(
            initialDate = shown,
            min = earliestDate(),
            today = today,
            onApply = { step -> viewModel.shiftDate(step) },
            onToday = { picked -> viewModel.selectDate(picked) }
        )
        Spacer(Modifier.height(10.dp))
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Regions appear in the order of their enum declaration, each with a header row and an
            // optional section.
            Region.entries.forEach { region ->
                val result = dayBoards[region]
                // Status is recomputed from the current clock on every composition, with the
                // result passed even when it is null.
                val status = Schedule.displayStatus(region, today, clock, result)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        Schedule.labelRegion(region),
                        Modifier.weight(1f),
                        style = MaterialTheme.typography.titleMedium
                    )
                    StatusBadge(status)
                    // Opens the live screen for the date currently shown by the book, which can
                    // differ from the route date after the picker has moved it.
                    TextButton(onClick = { nav.openLive(region, shown) }) {
                        Text("Chi tiết")
                    }
                }
                // A region gets no results section while waiting or before its board has arrived,
                // and only its header row is shown.
                if (status != BoardStatus.WAIT && result != null) {
                    RankSection(
                        result = result,
                        region = region,
                        query = query,
                        onOpen = { station -> nav.openStation(station) },
                        count = total
                    )
                }
            }
            // Trailing space at the end of the scrolling column.
            Spacer(Modifier.height(72.dp))
        }
    }
}

/* ===== offlineCounts, formatDate, lazyLayoutBeyondBoundsModifier, resultsButtonPainter */

fun offlineCounts(): MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

/**
 * Formats with whatever formatter dateFormatter returns, calling it again on each use.
 */
fun formatDate(d: LocalDate): String = d.format(dateFormatter())

/**
 * Adds the lazy layout's beyond-bounds modifier local only when enabled; the remembered instance
 * is keyed on every input except enabled.
 */
@Composable
fun Modifier.lazyLayoutBeyondBoundsModifier(
    state: LazyLayoutBeyondBoundsState,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
    reverseLayout: Boolean,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean
): Modifier {
    // When disabled the receiver is returned unchanged, so no beyond-bounds handling is attached.
    return if (!enabled) this
    else this.then(
        remember(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation) {
            LazyLayoutBeyondBoundsModifierLocal(
                state,
                beyondBoundsInfo,
                reverseLayout,
                layoutDirection,
                orientation
            )
        }
    )
}

/**
 * Loads the results button drawable as a painter: an XML resource is parsed into an ImageVector
 * and cached per theme, and any other resource is loaded as a bitmap.
 */
@Composable
fun resultsButtonPainter(): Painter {
    val context: Context = LocalContext.current
    // Read so that a configuration change reloads the resource.
    LocalConfiguration.current
    val resources: Resources = context.resources
    // The resolved TypedValue gives the file path of the drawable for the current configuration,
    // and that path's extension chooses which loader is used.
    val value: TypedValue =
        LocalResourceIdCache.current.resolveResourcePath(resources, R.drawable.ic_results_button)
    val path = value.string
    // A null path takes the bitmap branch.
    return if (path != null && path.endsWith(".xml")) {
        val theme: Resources.Theme? = context.theme
        // These flags come from the resolved resource and are stored with the cache entry, apart
        // from the flags the parser gathers while reading.
        val changingConfigurations = value.changingConfigurations
        val imageVectorCache = LocalImageVectorCache.current
        // The key pairs theme and resource id, so the same drawable under another theme is parsed
        // and cached separately.
        val key = ImageVectorCache.Key(theme!!, R.drawable.ic_results_button)
        var entry = imageVectorCache[key]
        // Parsing runs only on a cache miss; a hit skips straight to building the painter.
        if (entry == null) {
            val parser: XmlResourceParser = resources.getXml(R.drawable.ic_results_button)
            // Skips the XML prolog and anything else until the first start tag, and an empty
            // document ends the loop at END_DOCUMENT.
            var state = parser.next()
            while (state != XmlPullParser.START_TAG && state != XmlPullParser.END_DOCUMENT) {
                state = parser.next()
            }
            if (state != XmlPullParser.START_TAG) throw XmlPullParserException("No start tag found")
            // The root element must be vector; any other root in an XML drawable is rejected.
            if (parser.name != "vector") throw IllegalArgumentException(
                "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP"
            )

            // The attribute set stays bound to the parser, so each later obtain call reads the
            // attributes of the tag the parser is on at that moment.
            val set: AttributeSet = Xml.asAttributeSet(parser)
            // Each updateConfig call below merges a typed array's changing configurations into
            // this parser's running set, so repeating the call for one array adds nothing new.
            val attr = AndroidVectorParser(parser)
            val vectorStyleable = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY
            // With a theme, theme attribute references in the XML are resolved; without one, plain
            // resource attributes are read.
            val apply: TypedArray = if (theme == null) resources.obtainAttributes(set, vectorStyleable)
            else theme.obtainStyledAttributes(set, vectorStyleable, 0, 0)

            attr.updateConfig(apply.changingConfigurations)
            val autoMirror =
                if (!TypedArrayUtils.hasAttribute(parser, "autoMirrored")) false else apply.getBoolean(5, false)
            attr.updateConfig(apply.changingConfigurations)
            // Both viewport sizes default to 0, so a missing attribute fails the positive check
            // below.
            val viewportWidth = attr.getNamedFloat(apply, "viewportWidth", 7, 0f)
            val viewportHeight = attr.getNamedFloat(apply, "viewportHeight", 8, 0f)
            if (viewportWidth <= 0f) throw XmlPullParserException(
                "${apply.positionDescription}<VectorGraphic> tag requires viewportWidth > 0"
            )
            if (viewportHeight <= 0f) throw XmlPullParserException(
                "${apply.positionDescription}<VectorGraphic> tag requires viewportHeight > 0"
            )
            // Dimensions come back in pixels and are converted to dp further down.
            val width = apply.getDimension(3, 0f)
            attr.updateConfig(apply.changingConfigurations)
            val height = apply.getDimension(2, 0f)
            attr.updateConfig(apply.changingConfigurations)

            // Tint becomes Unspecified when absent, when it is a theme attribute reference, or
            // when no list could be built from it.
            val tintColor = if (apply.hasValue(1)) {
                val tintValue = TypedValue()
                apply.getValue(1, tintValue)
                if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                    Color.Unspecified
                } else {
                    val tintList: ColorStateList? = if (TypedArrayUtils.hasAttribute(parser, "tint")) {
                        val tintAttr = TypedValue()
                        apply.getValue(1, tintAttr)
                        val type = tintAttr.type
                        if (type == TypedValue.TYPE_ATTRIBUTE) {
                            throw UnsupportedOperationException("Failed to resolve attribute at index 1: $tintAttr")
                        }
                        // A literal color gives a one-color list; any other value is taken as a
                        // color state list resource and inflated with the theme.
                        if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                            ColorStateList.valueOf(tintAttr.data)
                        } else {
                            val arrayResources = apply.resources
                            val resourceId = apply.getResourceId(1, 0)
                            try {
                                ColorStateListInflaterCompat.createFromXml(
                                    arrayResources,
                                    arrayResources.getXml(resourceId),
                                    theme
                                )
                            } catch (e: Exception) {
                                // An inflation failure is logged and treated as no tint instead of
                                // ending the parse.
                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                null
                            }
                        }
                    } else {
                        null
                    }
                    attr.updateConfig(apply.changingConfigurations)
                    // Only the list's default color is used, so state-dependent tint colors are
                    // dropped.
                    if (tintList != null) Color(tintList.defaultColor) else Color.Unspecified
                }
            } else {
                Color.Unspecified
            }

            // An absent value gives -1 and maps to SrcIn, and any value not listed also falls back
            // to SrcIn.
            val blendModeValue = apply.getInt(6, -1)
            attr.updateConfig(apply.changingConfigurations)
            val tintBlendMode = when (blendModeValue) {
                -1 -> BlendMode.SrcIn
                3 -> BlendMode.SrcOver
                5 -> BlendMode.SrcIn
                9 -> BlendMode.SrcAtop
                14 -> BlendMode.Modulate
                15 -> BlendMode.Screen
                16 -> BlendMode.Plus
                else -> BlendMode.SrcIn
            }

            // Pixels are divided by the display density, so a width of 48 px at density 2.0 gives
            // a default width of 24 dp.
            val defaultWidth = width / resources.displayMetrics.density
            val defaultHeight = height / resources.displayMetrics.density
            // Recycled only after every value needed from it has been read, since a typed array
            // must not be used after recycling.
            apply.recycle()

            val builder = ImageVector.Builder(
                defaultWidth = defaultWidth.dp,
                defaultHeight = defaultHeight.dp,
                viewportWidth = viewportWidth,
                viewportHeight = viewportHeight,
                tintColor = tintColor,
                tintBlendMode = tintBlendMode,
                autoMirror = autoMirror
            )
            // One path parser serves every path and clip-path string in the file.
            val pathParser = PathParser()
            // Clip paths open extra groups that close together with their parent group.
            var nestedClipPathCount = 0
            // Walks every parser event from the vector start tag onward until END_DOCUMENT or an
            // END_TAG reported at depth below 1.
            while (parser.eventType != XmlPullParser.END_DOCUMENT &&
                (parser.depth >= 1 || parser.eventType != XmlPullParser.END_TAG)
            ) {
                when (parser.eventType) {
                    // Tags other than group, path and clip-path, including the root vector tag
                    // itself, are passed over without effect.
                    XmlPullParser.START_TAG -> when (parser.name) {
                        "group" -> {
                            val groupStyleable = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_GROUP
                            val array: TypedArray = if (theme == null) resources.obtainAttributes(set, groupStyleable)
                            else theme.obtainStyledAttributes(set, groupStyleable, 0, 0)
                            attr.updateConfig(array.changingConfigurations)
                            // Rotation, scale and translation are read by attribute name with
                            // defaults of 0 for rotation and translation and 1 for scale, so an
                            // absent attribute leaves that transform unchanged.
                            val rotate = attr.getNamedFloat(array, "rotation", 5, 0f)
                            val pivotX = array.getFloat(1, 0f)
                            attr.updateConfig(array.changingConfigurations)
                            val pivotY = array.getFloat(2, 0f)
                            attr.updateConfig(array.changingConfigurations)
                            val scaleX = attr.getNamedFloat(array, "scaleX", 3, 1f)
                            val scaleY = attr.getNamedFloat(array, "scaleY", 4, 1f)
                            val translateX = attr.getNamedFloat(array, "translateX", 6, 0f)
                            val translateY = attr.getNamedFloat(array, "translateY", 7, 0f)
                            val name = array.getString(0)
                            attr.updateConfig(array.changingConfigurations)
                            // A group without a name gets an empty name.
                            val groupName = name ?: ""
                            array.recycle()
                            // A plain group never clips, so it gets an empty clip path.
                            builder.addGroup(
                                groupName,
                                rotate,
                                pivotX,
                                pivotY,
                                scaleX,
                                scaleY,
                                translateX,
                                translateY,
                                EmptyPath
                            )
                        }
                        "path" -> {
                            val pathStyleable = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_PATH
                            val array: TypedArray = if (theme == null) resources.obtainAttributes(set, pathStyleable)
                            else theme.obtainStyledAttributes(set, pathStyleable, 0, 0)
                            attr.updateConfig(array.changingConfigurations)
                            // A path tag without pathData in the XML stops the whole parse.
                            if (!TypedArrayUtils.hasAttribute(parser, "pathData")) {
                                throw IllegalArgumentException("No path data available")
                            }
                            val name = array.getString(0)
                            attr.updateConfig(array.changingConfigurations)
                            val pathName = name ?: ""
                            val pathStr = array.getString(2)
                            attr.updateConfig(array.changingConfigurations)
                            val pathData =
                                if (pathStr == null) EmptyPath else pathParser.parsePathString(pathStr).toNodes()
                            // The complex color may carry a shader, such as a gradient, or a plain
                            // color int.
                            val fillColor = attr.getNamedComplexColor(array, theme, "fillColor", 1, 0)
                            val fillAlpha = attr.getNamedFloat(array, "fillAlpha", 12, 1f)
                            // Cap and join are read only when present in the XML, and an absent
                            // attribute yields -1. That gives Butt for the cap and Miter for the
                            // join.
                            val lineCapValue = if (!TypedArrayUtils.hasAttribute(parser, "strokeLineCap")) -1
                            else array.getInt(8, -1)
                            attr.updateConfig(array.changingConfigurations)
                            val strokeLineCap = when (lineCapValue) {
                                0 -> StrokeCap.Butt
                                1 -> StrokeCap.Round
                                2 -> StrokeCap.Square
                                else -> StrokeCap.Butt
                            }
                            val lineJoinValue = if (!TypedArrayUtils.hasAttribute(parser, "strokeLineJoin")) -1
                            else array.getInt(9, -1)
                            attr.updateConfig(array.changingConfigurations)
                            val strokeLineJoin = when (lineJoinValue) {
                                0 -> StrokeJoin.Miter
                                1 -> StrokeJoin.Round
                                2 -> StrokeJoin.Bevel
                                else -> StrokeJoin.Miter
                            }
                            val strokeMiterLimit = attr.getNamedFloat(array, "strokeMiterLimit", 10, 1f)
                            val strokeColor = attr.getNamedComplexColor(array, theme, "strokeColor", 3, 0)
                            val strokeAlpha = attr.getNamedFloat(array, "strokeAlpha", 11, 1f)
                            val strokeWidth = attr.getNamedFloat(array, "strokeWidth", 4, 1f)
                            val trimPathEnd = attr.getNamedFloat(array, "trimPathEnd", 6, 1f)
                            val trimPathOffset = attr.getNamedFloat(array, "trimPathOffset", 7, 0f)
                            val trimPathStart = attr.getNamedFloat(array, "trimPathStart", 5, 0f)
                            val fillTypeValue = if (!TypedArrayUtils.hasAttribute(parser, "fillType")) 0
                            else array.getInt(13, 0)
                            attr.updateConfig(array.changingConfigurations)
                            array.recycle()

                            val fillShader: Shader? = fillColor.shader
                            // A shader is used first; with no shader, a color of 0 means no brush,
                            // so that path is not filled.
                            val fillBrush: Brush? = if (fillShader != null || fillColor.color != 0) {
                                if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillColor.color))
                            } else {
                                null
                            }
                            val strokeShader: Shader? = strokeColor.shader
                            // The stroke follows the same rule: no shader and a color of 0 give no
                            // stroke.
                            val strokeBrush: Brush? = if (strokeShader != null || strokeColor.color != 0) {
                                if (strokeShader != null) ShaderBrush(strokeShader)
                                else SolidColor(Color(strokeColor.color))
                            } else {
                                null
                            }
                            // An absent fillType reads as 0 and gives NonZero; any other stored
                            // value gives EvenOdd.
                            val fillType = if (fillTypeValue == 0) PathFillType.NonZero else PathFillType.EvenOdd
                            builder.addPath(
                                pathData,
                                fillType,
                                pathName,
                                fillBrush,
                                fillAlpha,
                                strokeBrush,
                                strokeAlpha,
                                strokeWidth,
                                strokeLineCap,
                                strokeLineJoin,
                                strokeMiterLimit,
                                trimPathStart,
                                trimPathEnd,
                                trimPathOffset
                            )
                        }
                        "clip-path" -> {
                            val clipStyleable = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH
                            val array: TypedArray = if (theme == null) resources.obtainAttributes(set, clipStyleable)
                            else theme.obtainStyledAttributes(set, clipStyleable, 0, 0)
                            attr.updateConfig(array.changingConfigurations)
                            val name = array.getString(0)
                            attr.updateConfig(array.changingConfigurations)
                            val clipName = name ?: ""
                            val pathStr = array.getString(1)
                            attr.updateConfig(array.changingConfigurations)
                            val pathData =
                                if (pathStr == null) EmptyPath else pathParser.parsePathString(pathStr).toNodes()
                            array.recycle()
                            // A clip-path opens a group of its own that holds only a name and clip
                            // data, and XML has no matching group end tag for it.
                            builder.addGroup(name = clipName, clipPathData = pathData)
                            // Counts the groups opened by clip-paths so the next group end tag can
                            // close them as well.
                            nestedClipPathCount++
                        }
                    }
                    XmlPullParser.END_TAG -> if ("group" == parser.name) {
                        // Closes the group that owns this end tag plus every clip group counted
                        // since, so a group holding two clip-paths closes three builder groups.
                        repeat(nestedClipPathCount + 1) { builder.clearGroup() }
                        // The count restarts after each group end tag.
                        nestedClipPathCount = 0
                    }
                }
                // Advancing happens after each event is handled, so the first event handled in the
                // loop is the vector start tag itself.
                parser.next()
            }
            parser.close()
            // Pairs the finished vector with the resource's configuration flags read before
            // parsing.
            entry = ImageVectorCache.ImageVectorEntry(builder.build(), changingConfigurations)
            // Stored under the theme and resource key, so later compositions reuse this vector
            // without parsing again.
            imageVectorCache[key] = entry
        }
        // The painter is built from the cached vector on both hit and miss.
        rememberVectorPainter(entry.imageVector)
    } else {
        val theme: Resources.Theme = context.theme
        // The bitmap is decoded once and reused until the path, resource id or theme changes.
        val imageBitmap = remember(path, R.drawable.ic_results_button, theme) {
            try {
                val drawable: Drawable? = resources.getDrawable(R.drawable.ic_results_button, null)
                // The drawable must be a BitmapDrawable; a failed cast, including one on a null
                // drawable, is caught below.
                val bitmap: Bitmap = (drawable as BitmapDrawable).bitmap
                bitmap.asImageBitmap()
            } catch (e: Exception) {
                // Every failure while loading is rethrown with the resource path in its message.
                throw ResourceResolutionException("Error attempting to load resource: $path", e)
            }
        }
        // Wraps the image so it draws at its own pixel size.
        BitmapPainter(imageBitmap)
    }
}

abstract class LotteryScreensBase {
    abstract fun run()
}
