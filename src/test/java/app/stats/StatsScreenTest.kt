/*
 * Checks the thongke statistics screen against hand counts made from the same day files it is
 * served. run serves ten days back for MN and MB, opens the route and replays the clicks. served
 * keeps each region's files newest first, so handCount(region, n) counts exactly the newest n
 * days.
 */
package app.stats

import com.minolix.kqxs.AppStart
import com.minolix.kqxs.data.DayRepository
import com.minolix.kqxs.data.DayServer
import com.minolix.kqxs.data.Region
import com.minolix.kqxs.data.Schedule
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class StatsScreenTest {
    // The statistics end at the clock's date; the days before it are served, today is not.
    private val today = LocalDate.now()
    private val served = mutableMapOf<Region, List<String>>()

    private fun serve(server: DayServer, region: Region, days: Int) {
        served[region] = (1..days).map { back ->
            val d = today.minusDays(back.toLong())
            // Seed back * 31 + ordinal differs for each day and region, so no two served files
            // repeat.
            DayServer.dayJson(region, d, back * 31 + region.ordinal).also { server.put(region, d, it) }
        }
    }

    /** Hand count of the lô tô (last two digits of every prize) in the served files, of one station or all. */
    private fun handCount(region: Region, days: Int, station: String? = null): List<Int> {
        val count = IntArray(100)
        for (file in served.getValue(region).take(days)) for (st in Json.parseToJsonElement(file).jsonObject["stations"]!!.jsonArray) {
            if (station != null && st.jsonObject["id"]!!.jsonPrimitive.content != station) continue
            // Every number of every row counts once under its last two digits; for example, 12345
            // adds one to cell 45.
            st.jsonObject["prizes"]!!.jsonObject.values.flatMap { it.jsonArray }.forEach { count[it.jsonPrimitive.content.takeLast(2).toInt()]++ }
        }
        return count.toList()
    }

    /** The "Lô tô 00 – 99" board of the Lô tô tab: the count shown under each number. */
    private fun board(screen: String): List<Int> {
        val lines = screen.lines().map { it.trim().removeSuffix(" [bold]") }
        // The lines between the heading and the next section alternate between label and count,
        // hence the pairs.
        val cells = lines.subList(lines.indexOf("Lô tô 00 – 99") + 1, lines.indexOf("Về nhiều nhất")).chunked(2)
        assertEquals((0..99).map { "%02d".format(it) }, cells.map { it[0] })
        return cells.map { it[1].toInt() }
    }

    /**
     * The server closes when the block ends, which is after AppStart.run has settled and returned
     * the dump.
     */
    private fun run(vararg args: String) = DayServer().use { server ->
        serve(server, Region.MN, 10)
        serve(server, Region.MB, 10)
        DayRepository.REMOTE_BASE = server.base
        AppStart.run(listOf("thongke", *args))
    }

    @Test
    fun showsTheSelectedTabsFiguresFromTheServedDays() {
        val screen = run("click:Lô tô")
        assertTrue(screen, screen.contains("Miền Nam · 10/30 kỳ"))
        assertEquals(handCount(Region.MN, 10), board(screen))
    }

    @Test
    fun anotherRegionAndRangeRebuildTheBundle() {
        val station = Schedule.stations(Region.MN, today.minusDays(1)).first()
        // The station picked in Miền Nam's list goes with it when the region changes.
        val screen = run("click:Cả miền", "click:" + Schedule.stationDisplay(station), "click:XSMB", "click:7", "click:Lô tô")
        // With range 7 the days run from today back six days. Today is not served, so six days
        // have data and match the newest six files.
        assertTrue(screen, screen.contains("Miền Bắc · 6/7 kỳ"))
        assertEquals(handCount(Region.MB, 6), board(screen))
    }

    @Test
    fun theStationFilterNarrowsTheFigures() {
        val station = Schedule.stations(Region.MN, today.minusDays(1)).first()
        val screen = run("click:Cả miền", "click:" + Schedule.stationDisplay(station), "click:Lô tô")
        // Draws are the days, among the ten served, on which the schedule lists the station.
        val draws = (1..10).count { station in Schedule.stations(Region.MN, today.minusDays(it.toLong())) }
        assertTrue(screen, screen.contains(Schedule.stationDisplay(station) + " · $draws/30 kỳ"))
        assertEquals(handCount(Region.MN, 10, station), board(screen))
    }
}
