/*
 * Opens result routes against days served from a local DayServer and presses the day and region
 * buttons. It then compares every all-digit line of the dump, in order, with the served numbers,
 * so one assertEquals checks both content and ordering.
 */
package app.stats

import com.minolix.kqxs.AppStart
import com.minolix.kqxs.data.DayRepository
import com.minolix.kqxs.data.DayServer
import com.minolix.kqxs.data.Region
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

/** Routes kq/{region}/{date} (LiveResultsScreen) and so/{date} (ResultsBook) on served day files. */
@RunWith(RobolectricTestRunner::class)
class ResultScreensTest {
    private val server = DayServer()

    /** Serves a day and returns its numbers in board order: prize rows, then stations within a row. */
    private fun serve(region: Region, date: LocalDate, seed: Int): List<String> {
        val json = DayServer.dayJson(region, date, seed)
        server.put(region, date, json)
        DayRepository.REMOTE_BASE = server.base
        val stations = Json.parseToJsonElement(json).jsonObject["stations"]!!.jsonArray.map { it.jsonObject["prizes"]!!.jsonObject }
        // Rows follow the first station's key order, and within a row the stations follow file
        // order; for example, G8 of every station comes before G7.
        return stations[0].keys.flatMap { row -> stations.flatMap { st -> st[row]!!.jsonArray.map { it.jsonPrimitive.content } } }
    }

    /**
     * Keeps only lines made entirely of digits, which on these screens are the prize numbers.
     */
    private fun numbers(screen: String) = screen.lines().map { it.trim().removeSuffix(" [bold]") }.filter { it.matches(Regex("\\d+")) }

    @Test
    fun regionPageStepsToTheNextDayAndAnotherRegion() = server.use {
        val day = LocalDate.of(2024, 3, 4)
        serve(Region.MN, day, 1)
        serve(Region.MN, day.plusDays(1), 2)
        val mb = serve(Region.MB, day.plusDays(1), 3)
        val screen = AppStart.run(listOf("kq/mn/$day", "click:Ngày sau", "click:XSMB"))
        assertTrue(screen, screen.contains("Kết quả Miền Bắc"))
        assertTrue(screen, screen.contains("ngày 05/03/2024"))
        // An exact match also proves that no MN number from the earlier pages is still on screen.
        assertEquals(screen, mb, numbers(screen))
    }

    @Test
    fun regionPageWaitingShowsTheEarlierDay() = server.use {
        val earlier = LocalDate.now().minusDays(1)
        val mn = serve(Region.MN, earlier, 4)
        // Nothing is served three days ahead, so the page must fall back to yesterday's served
        // board.
        val screen = AppStart.run(listOf("kq/mn/${LocalDate.now().plusDays(3)}"))
        assertTrue(screen, screen.contains("Chưa tới giờ mở thưởng"))
        assertTrue(screen, screen.contains("KQ ${formatDate(earlier)} · Miền Nam"))
        assertEquals(screen, mn, numbers(screen))
    }

    @Test
    fun resultsBookShowsEveryRegionOfTheShiftedDay() = server.use {
        val day = LocalDate.of(2024, 4, 8)
        Region.entries.forEach { serve(it, day, 5) }
        // Seeds 6 + ordinal give each region different numbers. The list joins them in
        // Region.entries order, which is the order the book is expected to show.
        val boards = Region.entries.flatMap { serve(it, day.plusDays(1), 6 + it.ordinal) }
        val screen = AppStart.run(listOf("so/$day", "click:Ngày sau"))
        assertTrue(screen, screen.contains("09/04/2024"))
        assertEquals(screen, boards, numbers(screen))
    }
}
