/*
 * Holds the screens' state in flows and turns each choice of region, date or tab into background
 * work in viewModelScope. refresh launches DayHistoryLoader for loadedDate and buildStats launches
 * StatsBuilder, and each is handed this view model. Each kind of work keeps one job, which is
 * cancelled before its replacement starts, so only the newest request is left running. The clock's
 * time and date are kept apart from loadedDate, so a past day can stay shown while the clock
 * moves.
 */
package app.stats2

import Z1.L_2
import android.app.Application
import androidx.lifecycle.N_2
import androidx.lifecycle.viewModelScope
import com.minolix.kqxs.data.DayRepository
import com.minolix.kqxs.data.DayResult
import com.minolix.kqxs.data.Region
import com.minolix.kqxs.data.StatsBundle
import flow.MutableValue
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset

/**
 * The screens' shared state over one [DayRepository]: the clock, every region's board for the shown
 * date, the statistics and the ticket query. Several members have a second name used by other callers.
 */
class BoardViewModel(application: Application) : N_2() {
    @JvmField
    val dayRepository = DayRepository(application)
    val repository: DayRepository get() = dayRepository

    /** The clock, ticked by ClockTicker (StartTask). */
    @JvmField
    val time = MutableStateFlow(LocalTime.now())
    @JvmField
    val date = MutableStateFlow(LocalDate.now())

    /** The date whose boards are shown; live polling runs only while it is the clock's date. */
    @JvmField
    val loadedDate = MutableStateFlow(LocalDate.now())
    /** Every region's board for [loadedDate], live-masked. */
    @JvmField
    val dayBoards = MutableStateFlow<Map<Region, DayResult>>(emptyMap())
    /** Every region's latest real board before [loadedDate]. */
    @JvmField
    val pastResults = MutableStateFlow<Map<Region, DayResult>>(emptyMap())

    /** Digits shown per number: 0 all, 3 or 2 the last ones. */
    @JvmField
    val count = MutableStateFlow(0)
    /** The ticket number of the ticket check. */
    @JvmField
    val queryFlow = L_2("")

    /** The statistics of [region] over [selectedDays] days to the clock's date; null while they build. */
    @JvmField
    val stats = MutableStateFlow<StatsBundle?>(null)
    @JvmField
    val region = MutableStateFlow(Region.MN)
    @JvmField
    val selectedDays = MutableValue(30)
    @JvmField
    val mode = MutableStateFlow(ViewMode.TONGQUAN)
    /** The statistics tab by index; setting it sets [mode]. */
    @JvmField
    val selectedIndex = L_2(0)
    /** The one station counted, null for the whole region. */
    @JvmField
    val station = L_2<String?>(null)

    /** Launched once each by the start-up effect: the clock and the live polling. */
    @JvmField
    var startJob: Job? = null
    @JvmField
    var liveJob: Job? = null
    private var dayJob: Job? = null
    private var statsJob: Job? = null

    init {
        // drop(1) skips the first value the flow emits, so only later selections set mode and
        // rebuild. The value must be a ViewMode ordinal, 0 to 12, which is what ClickHandler
        // writes.
        selectedIndex.drop(1).onEach {
            mode.value = ViewMode.entries[it]
            buildStats()
        }.launchIn(viewModelScope)
    }

    suspend fun loadDay(region: Region, date: LocalDate): DayResult = dayRepository.loadDay(region, date)

    /** The closest earlier day, up to 120 back, that is no placeholder and has stations; null if none. */
    suspend fun loadLatest(region: Region, date: LocalDate): DayResult? {
        // Starts at the day before date and never tries date itself. Each step is a separate
        // repository load, so a region with no usable day costs 120 loads before null.
        for (back in 1..120) {
            val day = dayRepository.loadDay(region, date.minusDays(back.toLong()))
            if (!day.placeholder && day.stations.isNotEmpty()) return day
        }
        return null
    }

    /** Reloads the boards of [loadedDate] and rebuilds the statistics; a newer call replaces a running one. */
    fun refresh() {
        dayJob?.cancel()
        // loadedDate is read once here, so the loader keeps the date it started with. Cancelling
        // first leaves only the newest launched load running.
        dayJob = viewModelScope.launch { DayHistoryLoader(this@BoardViewModel, loadedDate.value).load() }
        buildStats()
    }

    fun reload() = refresh()

    private fun buildStats() {
        statsJob?.cancel()
        // Cancel, then relaunch: rapid changes of tab or region leave only the newest build
        // running.
        statsJob = viewModelScope.launch { StatsBuilder(this@BoardViewModel).build() }
    }

    /** Warms the cache with the two days before today, which the date chips open. */
    fun prefetch() {
        // Reads the clock's date, not loadedDate, once before launch. Three regions times two days
        // makes six loads in sequence, and their results are dropped. No job is kept, so refresh
        // never cancels it.
        val today = date.value
        viewModelScope.launch {
            for (back in 1L..2L) Region.entries.forEach { dayRepository.loadDay(it, today.minusDays(back)) }
        }
    }

    fun setCount(value: Int) {
        count.value = value
    }

    fun select(region: Region, date: LocalDate) {
        // selectRegion already starts a build; refresh below cancels it and starts another, so one
        // select leaves a single build.
        selectRegion(region)
        loadedDate.value = date
        refresh()
    }

    /** A station picked in another region's list is dropped with it. */
    fun selectRegion(region: Region) {
        if (region != this.region.value) station.value = null
        this.region.value = region
        buildStats()
    }

    fun selectDate(date: LocalDate) {
        loadedDate.value = date
        refresh()
    }

    fun setDate(date: LocalDate) = selectDate(date)

    /** From a date picker, whose millis are midnight UTC of the picked day. */
    fun selectDateMillis(millis: Long) = selectDate(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())

    /**
     * Moves relative to loadedDate, not today, and applies no bound: a step of -1 from 03/02/2025
     * loads 02/02/2025.
     */
    fun shiftDate(step: Long) = selectDate(loadedDate.value.plusDays(step))

    fun setDayOffset(offset: Long) = shiftDate(offset)
}
