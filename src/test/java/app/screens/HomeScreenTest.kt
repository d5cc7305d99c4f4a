/*
 * Serves generated MB boards from a local DayServer, starts the app with no route, and checks the
 * home screen's text for the titles, the region and the served G7 number.
 */
package app.screens

import com.minolix.kqxs.AppStart
import com.minolix.kqxs.data.DayRepository
import com.minolix.kqxs.data.DayServer
import com.minolix.kqxs.data.Region
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun startsOnHomeWithTheServedNumbers() = DayServer().use { server ->
        val today = LocalDate.now()
        // Today and yesterday carry the same numbers, so the board shown does not depend on the clock.
        for (d in listOf(today, today.minusDays(1))) server.put(Region.MB, d, DayServer.dayJson(Region.MB, d, 3))
        DayRepository.REMOTE_BASE = server.base
        // dayJson is called again with the same arguments, so the test relies on it returning the
        // same text each time.
        val g7 = Regex("\"G7\":\\[\"(\\d+)\"").find(DayServer.dayJson(Region.MB, today, 3))!!.groupValues[1]
        val screen = AppStart.run(emptyList())
        assertTrue(screen, screen.contains("Kim Phúc 88")) // the top bar title
        assertTrue(screen, screen.contains("Kết quả xổ số 3 miền"))
        assertTrue(screen, screen.contains("Hà Nội"))
        // Whole lines are compared after trimming and removing a trailing [bold] tag.
        assertTrue(screen, screen.lines().any { it.trim().removeSuffix(" [bold]") == g7 })
        assertTrue(screen, screen.contains("Thống kê [click]"))
    }
}
