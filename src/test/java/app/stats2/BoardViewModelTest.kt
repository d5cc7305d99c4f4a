/*
 * Exercises BoardViewModel directly against a local DayServer, without a screen. Loads run on IO
 * threads and publish on the main looper, so each test prods the view model and then spins
 * awaitMain until the watched state holds. The poll tests launch LiveRefreshLoop in viewModelScope
 * and advance Robolectric's clock six seconds to trigger one poll. The server's hits counter and
 * gate count and hold requests.
 */
package app.stats2

import android.os.Looper
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import com.minolix.kqxs.data.DayRepository
import com.minolix.kqxs.data.DayServer
import com.minolix.kqxs.data.Region
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import l.C0_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
class BoardViewModelTest {
    private val day = LocalDate.of(2024, 3, 4) // a Monday
    private val server = DayServer()
    private val store = ViewModelStore()
    /**
     * Created on first use, after REMOTE_BASE points at this test's server. It is owned by store,
     * so tearDown clears it.
     */
    private val vm: BoardViewModel by lazy {
        DayRepository.REMOTE_BASE = server.base
        store.get(BoardViewModel::class, C0_2(RuntimeEnvironment.getApplication()))
    }

    @After
    fun tearDown() {
        store.clear()
        server.close()
    }

    /** Runs the main looper until [done] holds; the loads themselves run on the IO threads. */
    private fun awaitMain(done: () -> Boolean) {
        // A real-time limit of ten seconds; the sleep gives the IO threads time between idles.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun selectingARegionAndDateLoadsThatDayAndTheLatestEarlierOne() {
        server.put(Region.MT, day, DayServer.dayJson(Region.MT, day, 1))
        server.put(Region.MT, day.minusDays(3), DayServer.dayJson(Region.MT, day.minusDays(3), 2))
        for (r in listOf(Region.MN, Region.MB)) server.put(r, day.minusDays(1), DayServer.dayJson(r, day.minusDays(1), 3))
        vm.select(Region.MT, day)
        // All three regions' past results must arrive. MT's comes from three days back, because
        // nothing is served one or two days before.
        awaitMain { vm.pastResults.value.size == 3 }
        val shown = vm.dayBoards.value.getValue(Region.MT)
        assertFalse(shown.placeholder)
        assertEquals(day, shown.drawDate)
        assertEquals(day.minusDays(3), vm.pastResults.value.getValue(Region.MT).drawDate)
        // Nothing is served for MB on the selected day, so its board is a placeholder.
        assertEquals(true, vm.dayBoards.value.getValue(Region.MB).placeholder)
    }

    @Test
    fun loadLatestSkipsEmptyDaysForTheNewestEarlierRealOne() = runBlocking {
        server.put(Region.MN, day.minusDays(2), DayServer.dayJson(Region.MN, day.minusDays(2), 1, stations = emptyList()))
        server.put(Region.MN, day.minusDays(5), DayServer.dayJson(Region.MN, day.minusDays(5), 2))
        server.put(Region.MN, day.minusDays(9), DayServer.dayJson(Region.MN, day.minusDays(9), 3))
        // The file from two days back has no stations, so the search skips it and stops at five
        // days back, before reaching nine.
        assertEquals(day.minusDays(5), vm.loadLatest(Region.MN, day)?.drawDate)
    }

    @Test
    fun statisticsCoverTheSelectedRegionAndRangeAndTheStationFilterNarrowsThem() {
        for (back in 0L..6L) server.put(Region.MN, day.minusDays(back), DayServer.dayJson(Region.MN, day.minusDays(back), back.toInt()))
        vm.date.value = day
        vm.selectedDays.update(null, 7)
        vm.selectRegion(Region.MN)
        awaitMain { vm.stats.value != null }
        val all = vm.stats.value!!
        assertEquals(Region.MN, all.region)
        assertEquals(7, all.daysRequested)
        assertEquals(7, all.daysWithData)
        assertEquals(21, all.byStation.size) // HCM draws twice a week

        vm.station.i("HCM")
        vm.refresh()
        // Waits until the recomputed figures hold only HCM.
        awaitMain { vm.stats.value?.byStation?.keys == setOf("HCM") }
        assertEquals(2, vm.stats.value!!.daysWithData) // Saturday and Monday
    }

    @Test
    fun aLivePollPublishesTheRegionWhoseBoardChangedAndKeepsTheOthers() {
        for (r in Region.entries) {
            server.put(r, day, DayServer.dayJson(r, day, 1))
            server.put(r, day.minusDays(1), DayServer.dayJson(r, day.minusDays(1), 1))
        }
        vm.date.value = day
        vm.time.value = LocalTime.of(17, 0) // inside the window; no region is mid-draw
        vm.selectDate(day)
        awaitMain { vm.pastResults.value.size == 3 }
        val before = vm.dayBoards.value

        // Only MN's day file changes before the poll.
        server.put(Region.MN, day, DayServer.dayJson(Region.MN, day, 2))
        val loop = vm.viewModelScope.launch { LiveRefreshLoop(vm).run() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        awaitMain { vm.dayBoards.value !== before }
        loop.cancel()
        val after = vm.dayBoards.value
        // The untouched regions keep the very same objects, so only MN's entry was replaced.
        assertNotEquals(before.getValue(Region.MN).contentHash, after.getValue(Region.MN).contentHash)
        assertSame(before.getValue(Region.MT), after.getValue(Region.MT))
        assertSame(before.getValue(Region.MB), after.getValue(Region.MB))
    }

    @Test
    fun aPollStillLoadingWhenAnotherDateIsPickedLeavesThatDateShown() {
        for (back in 0L..2L) for (r in Region.entries) server.put(r, day.minusDays(back), DayServer.dayJson(r, day.minusDays(back), 1))
        vm.date.value = day
        vm.time.value = LocalTime.of(17, 0)
        // Selecting the earlier date first caches its boards, so the later switch back needs no
        // request.
        vm.selectDate(day.minusDays(1))
        awaitMain { vm.pastResults.value.size == 3 }
        vm.selectDate(day)
        awaitMain { vm.dayBoards.value.getValue(Region.MN).drawDate == day && vm.pastResults.value.getValue(Region.MN).drawDate == day.minusDays(1) }

        val gate = java.util.concurrent.CountDownLatch(1)
        // From here on, each request counts as a hit and then waits for the gate.
        server.gate = gate
        server.put(Region.MN, day, DayServer.dayJson(Region.MN, day, 2))
        val hits = server.hits.get()
        val loop = vm.viewModelScope.launch { LiveRefreshLoop(vm).run() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        awaitMain { server.hits.get() > hits }
        vm.selectDate(day.minusDays(1)) // every board it needs is cached, so no request waits
        awaitMain { vm.dayBoards.value.getValue(Region.MN).drawDate == day.minusDays(1) }
        gate.countDown()
        // Hits are counted on arrival, so hits + 3 means the poll sent one request per region. The
        // idles below let their answers reach the main looper.
        awaitMain { server.hits.get() == hits + 3 }
        repeat(20) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
        loop.cancel()
        // The held poll answers for the later date must not replace the board of the date picked
        // in the meantime.
        assertEquals(day.minusDays(1), vm.dayBoards.value.getValue(Region.MN).drawDate)
    }

    @Test
    fun outsideTheLiveWindowThePollFetchesNothing() {
        vm.date.value = day
        vm.loadedDate.value = day
        // With the date already loaded and the clock at 18:46, the loop is expected to send no
        // request at all.
        vm.time.value = LocalTime.of(18, 46)
        val loop = vm.viewModelScope.launch { LiveRefreshLoop(vm).run() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        loop.cancel()
        assertEquals(0, server.hits.get())
    }
}
