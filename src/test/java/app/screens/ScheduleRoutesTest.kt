/*
 * Starts the app on each route through AppStart and checks runs of screen lines, cut out by block.
 * The lines are checked against Schedule's data or against a local DayServer's generated draws.
 */
package app.screens

import com.minolix.kqxs.AppStart
import com.minolix.kqxs.data.DayRepository
import com.minolix.kqxs.data.DayServer
import com.minolix.kqxs.data.Region
import com.minolix.kqxs.data.Schedule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Routes lich, giaithuong and dai/{id}: the draw schedule, the prize structure, a station's recent draws. */
@RunWith(RobolectricTestRunner::class)
class ScheduleRoutesTest {
    /**
     * Returns the lines strictly between the first from and the next to, trimmed and without
     * [bold]. If either line is missing, indexOf gives -1 and subList throws, which fails the
     * test.
     */
    private fun block(screen: String, from: String, to: String): List<String> {
        val lines = screen.lines().map { it.trim().removeSuffix(" [bold]") }.dropWhile { it != from }.drop(1)
        return lines.subList(0, lines.indexOf(to))
    }

    @Test
    fun scheduleShowsTheWeekGridAndItsButtonsOpenTheStation() = DayServer().use { server ->
        DayRepository.REMOTE_BASE = server.base
        val screen = AppStart.run(listOf("lich"))
        val mn = block(screen, "Miền Nam", "Miền Trung")
        // After the seven column headers, the rest of the block must be exactly Schedule.MN_DAYS
        // flattened, each station as a clickable line.
        assertEquals(listOf("CN", "T2", "T3", "T4", "T5", "T6", "T7"), mn.take(7))
        assertEquals(Schedule.MN_DAYS.flatten().map { Schedule.stationDisplay(it) + " [click]" }, mn.drop(7))
        assertTrue(screen, screen.contains("17:08 – 17:35"))
        val station = AppStart.run(listOf("lich", "click:Cà Mau"))
        // No draws are served, so the station page holds only its title and subheading before the
        // closing message line.
        assertEquals(listOf("Cà Mau", "5 kỳ quay gần nhất"), block(station, "Menu [click]", "Chưa có dữ liệu đài này."))
    }

    @Test
    fun prizeStructureListsEachPayoutAsPrizeAmountAndRule() {
        val screen = AppStart.run(listOf("giaithuong"))
        assertEquals(
            listOf("Giải đặc biệt", "1.000.000.000đ", "Trùng đủ năm số giải đặc biệt", "Giải nhất", "10.000.000đ"),
            block(screen, "Miền Bắc", "Trùng giải nhất"),
        )
    }

    @Test
    fun stationShowsItsFiveNewestServedDrawsWhenTheNewestDrawDayHasNoFile() = DayServer().use { server ->
        val today = LocalDate.now()
        // HCM draws on Monday and Saturday; the newest draw day in the window is left unserved.
        val draws = (0L until 60L).map { today.minusDays(it) }.filter { "HCM" in Schedule.stations(Region.MN, it) }
        // Seeds run from 1, so the newest served draw, draws[1], gets seed 1, the same seed the DB
        // lookup below uses.
        draws.drop(1).forEachIndexed { i, d -> server.put(Region.MN, d, DayServer.dayJson(Region.MN, d, i + 1)) }
        DayRepository.REMOTE_BASE = server.base
        val screen = AppStart.run(listOf("dai/HCM"))
        val fmt = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        val shown = screen.lines().map { it.trim().removeSuffix(" [bold]") }.filter { Regex("\\d\\d/\\d\\d/\\d{4}").matches(it) }
        // Dates are listed newest first, from draws[1] to draws[5]. The unserved newest day is
        // left out, not shown empty.
        assertEquals(draws.drop(1).take(5).map { it.format(fmt) }, shown)
        val db = Regex("\"DB\":\\[\"(\\d+)\"").find(DayServer.dayJson(Region.MN, draws[1], 1))!!.groupValues[1]
        assertTrue(screen, screen.lines().any { it.trim().removeSuffix(" [bold]") == db })
    }
}
