/*
 * Drives the live MN board through the real activity against a local DayServer, with the default
 * time zone shifted so the wall clock reads 16:20, mid-draw. insideTheMnWindow must run before the
 * app starts, because it sets both the zone and DayRepository.REMOTE_BASE. prize and shows then
 * compare the served JSON with the screen dump.
 */
package app.stats

import android.os.Looper
import com.minolix.kqxs.AppStart
import com.minolix.kqxs.MainActivity
import com.minolix.kqxs.Routes
import com.minolix.kqxs.data.DayRepository
import com.minolix.kqxs.data.DayServer
import com.minolix.kqxs.data.Region
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class LiveBoardTest {
    /**
     * Captured at construction so tearDown can restore the zone that insideTheMnWindow overwrites.
     */
    private val zone = TimeZone.getDefault()
    private val server = DayServer()

    @After
    fun tearDown() {
        TimeZone.setDefault(zone)
        server.close()
    }

    /** Picks the default zone in which the clock now reads 16:20 (inside MN's 16:08–16:35 window); serves MN there today. */
    private fun insideTheMnWindow(seed: Int): String {
        val utc = LocalTime.now(ZoneOffset.UTC)
        // Offset in minutes that turns the UTC clock into 16:20, folded into -720..719. At 10:05
        // UTC it is (980 - 605 + 720) mod 1440 - 720 = 375, i.e. +06:15.
        val minutes = Math.floorMod(16 * 60 + 20 - utc.hour * 60 - utc.minute + 720, 1440) - 720
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(minutes * 60)))
        // Read after the zone change, so the served day is the local date at 16:20.
        val today = LocalDate.now()
        return DayServer.dayJson(Region.MN, today, seed).also { server.put(Region.MN, today, it); DayRepository.REMOTE_BASE = server.base }
    }

    /**
     * Collects every number of row id across all stations, since the regex matches each station's
     * array in turn.
     */
    private fun prize(json: String, id: String) =
        Regex("\"$id\":\\[([^\\]]*)]").findAll(json).flatMap { Regex("\\d+").findAll(it.groupValues[1]) }.map { it.value }.toList()

    /**
     * Matches a whole line after trimming and dropping the bold marker, so a number inside a
     * longer line does not count.
     */
    private fun shows(screen: String, number: String) = screen.lines().any { it.trim().removeSuffix(" [bold]") == number }

    @Test
    fun insideTheWindowTheLiveBoardShowsTheProgressAndOnlyTheDrawnPrizes() {
        val json = insideTheMnWindow(5)
        val screen = AppStart.run(listOf("live"))
        assertTrue(screen, screen.contains("TRỰC TIẾP"))
        // At 16:20 five of MN's nine rows are out: G8 to G4 show, G3 to DB stay blank.
        assertTrue(screen, screen.contains("Giải 5/9 · còn"))
        assertTrue(screen, prize(json, "G4").all { shows(screen, it) })
        assertFalse(screen, (prize(json, "G3") + prize(json, "DB")).any { shows(screen, it) })
        assertTrue(screen, screen.contains("Sổ [click]"))
    }

    @Test
    fun pollingInsideTheWindowPublishesAChangedBoard() {
        val before = prize(insideTheMnWindow(5), "G4").first()
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get().host
        AppStart.settle(host)
        Routes.open("live")
        AppStart.settle(host)
        assertTrue(host.dump(), shows(host.dump(), before))
        val after = prize(insideTheMnWindow(6), "G4").first()
        // The next poll is six seconds on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        AppStart.settle(host)
        val screen = host.dump()
        assertTrue(screen, shows(screen, after))
        assertFalse(screen, shows(screen, before))
    }
}
