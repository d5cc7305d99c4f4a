/*
 * Checks the loto and dauduoi screens when the route names a day without results. The region chip
 * and the previous-day arrow each move to an earlier served day, whose numbers are compared with
 * the JSON that the local DayServer serves.
 */
package app.stats

import com.minolix.kqxs.AppStart
import com.minolix.kqxs.data.DayRepository
import com.minolix.kqxs.data.DayServer
import com.minolix.kqxs.data.Region
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** Routes loto/{region}/{date} and dauduoi/{region}/{date}. */
@RunWith(RobolectricTestRunner::class)
class RegionDayScreensTest {
    private val day = LocalDate.of(2024, 3, 4)

    @Test
    fun lotoChipMovesToARegionWithoutTheDayAndLightsTheEarlierDaysEndings() = DayServer().use { server ->
        val json = DayServer.dayJson(Region.MN, day, 5, listOf("HCM"))
        server.put(Region.MN, day, json)
        DayRepository.REMOTE_BASE = server.base
        val screen = AppStart.run(listOf("loto/mb/2024-03-05", "click:XSMN"))
        assertTrue(screen, screen.contains("Lô tô · Miền Nam"))
        assertTrue(screen, screen.contains("Chưa có kết quả ngày này."))
        val shown = screen.lines().map { it.trim() }
        // Skips the heading and the line after it, then takes the hundred 00-99 cells.
        val cells = shown.drop(shown.indexOfFirst { it.removeSuffix(" [bold]") == "Lô tô 04/03/2024 · Miền Nam" } + 2).take(100)
        assertEquals((0..99).map { "%02d".format(it) }, cells.map { it.removeSuffix(" [bold]") })
        // Only quoted all-digit strings match, so the ids, the provider and the dashed draw date
        // drop out. What remains are the two-digit endings of every prize.
        val endings = Regex("\"(\\d+)\"").findAll(json).map { it.groupValues[1].takeLast(2) }.toSet()
        assertEquals(endings, cells.filter { it.endsWith(" [bold]") }.map { it.removeSuffix(" [bold]") }.toSet())
    }

    @Test
    fun dauDuoiDayArrowOpensTheEarlierDaysHeadAndTail() = DayServer().use { server ->
        val json = DayServer.dayJson(Region.MB, day, 9)
        server.put(Region.MB, day, json)
        // The route's own day, 03-05, is served with another seed, so the row below proves that
        // the arrow moved to 03-04.
        server.put(Region.MB, day.plusDays(1), DayServer.dayJson(Region.MB, day.plusDays(1), 4))
        DayRepository.REMOTE_BASE = server.base
        val lines = AppStart.run(listOf("dauduoi/mb/2024-03-05", "click:Ngày trước")).lines().map { it.trim().removeSuffix(" [bold]") }
        assertTrue(lines.toString(), lines.contains("Miền Bắc · 04/03/2024"))
        fun first(prize: String) = Regex("\"$prize\":\\[\"(\\d+)\"").find(json)!!.groupValues[1]
        val db = first("DB")
        val row = lines.drop(lines.indexOf("Đặc biệt") + 2).take(5)
        assertEquals(listOf(first("G7"), db.takeLast(2), first("G6"), db.takeLast(3), db), row)
    }
}
