/*
 * Serves boards for yesterday and two days ago, then drives route do with chip clicks, typed
 * queries and the check button, asserting on the result lines. Each case checks both what must
 * appear and a phrase that must not.
 */
package app.screens

import com.minolix.kqxs.AppStart
import com.minolix.kqxs.data.DayRepository
import com.minolix.kqxs.data.DayServer
import com.minolix.kqxs.data.Region
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Route "do": the ticket check over the complete boards of the date chip's day. */
@RunWith(RobolectricTestRunner::class)
class TicketCheckTest {
    private val yesterday = LocalDate.now().minusDays(1)
    private val twoDaysAgo = LocalDate.now().minusDays(2)

    /**
     * Takes the first number of a prize's JSON array; the !! fails the test if that prize is
     * missing.
     */
    private fun prize(json: String, id: String) = Regex("\"$id\":\\[\"(\\d+)\"").find(json)!!.groupValues[1]

    @Test
    fun listsFullAndTailHitsOfTheChipsDayOrNoWinOrTheHint() = DayServer().use { server ->
        var mb = DayServer.dayJson(Region.MB, yesterday, 3)
        val db = prize(mb, "DB")
        val tail = db.takeLast(2)
        // The first G7 cell is the special prize's last two digits: one query, one full hit and one tail hit.
        mb = mb.replaceFirst("\"G7\":[\"${prize(mb, "G7")}\"", "\"G7\":[\"$tail\"")
        server.put(Region.MB, yesterday, mb)
        server.put(Region.MB, twoDaysAgo, DayServer.dayJson(Region.MB, twoDaysAgo, 5))
        DayRepository.REMOTE_BASE = server.base

        // The tail query hits twice: G7 in full, and the special prize by its last two digits.
        val hits = AppStart.run(listOf("do", "click:Hôm qua", "type:$tail", "click:Dò vé"))
        assertTrue(hits, hits.contains("Miền Bắc · Hà Nội — trúng Giải bảy · số $tail"))
        assertTrue(hits, hits.contains("Miền Bắc · Hà Nội — trúng Giải đặc biệt · số $db"))

        // Another chip searches its own day's board, where yesterday's special prize did not come up.
        val none = AppStart.run(listOf("do", "click:2 ngày trước", "type:$db", "click:Dò vé"))
        val shown = twoDaysAgo.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        assertTrue(none, none.contains("Không trúng giải nào ngày $shown."))
        assertFalse(none, none.contains("trúng Giải"))

        // Today has no complete board yet, so nothing was checked and no "no win" is claimed.
        val unchecked = AppStart.run(listOf("do", "type:$db", "click:Dò vé"))
        assertTrue(unchecked, unchecked.contains("Chưa có kết quả ngày này."))
        assertFalse(unchecked, unchecked.contains("Không trúng"))

        // A one-digit query gets the hint line instead of any result.
        val hint = AppStart.run(listOf("do", "type:${db.last()}", "click:Dò vé"))
        assertTrue(hint, hint.contains("Nhập 2–6 chữ số."))
        assertFalse(hint, hint.contains("trúng"))
    }
}
