/*
 * Feeds a fixed stylus press, two moves and a lift into a B_2 scope, runs
 * StylusHandwritingLauncher over it once, and reads back b() of every change.
 */
package app.watch

import b0.c_2
import kotlinx.coroutines.runBlocking
import o0.B_2
import o0.ViewConfiguration
import o0.r_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StylusHandwritingDetectorTest {
    /** A stylus pressed at (10, 10) at time 0, moved to (30, 10) at [moveAt], again, then lifted. */
    private fun consumedAfterMoveAt(moveAt: Long): List<Boolean> {
        val scope = B_2((100L shl 32) or 100L, ViewConfiguration(longPressTimeoutMillis = 500, touchSlop = 8f))
        val changes = listOf(
            r_2(1, 0, c_2.pack(10f, 10f), true, false, 3),
            r_2(1, moveAt, c_2.pack(30f, 10f), true, true, 3),
            r_2(1, moveAt + 10, c_2.pack(40f, 10f), true, true, 3),
            r_2(1, moveAt + 20, c_2.pack(40f, 10f), false, true, 3),
        )
        changes.forEach { scope.send(it) }
        scope.end()
        runBlocking { StylusHandwritingLauncher(StylusHandwritingSettings(false) { true }).invoke(scope) }
        return changes.map { it.b() }
    }

    @Test
    fun consumesThePointerOnceItLeavesTheSlopInTimeOnly() {
        // The first move covers 20 pixels, beyond the 8-pixel slop. At 100 ms it falls inside the
        // 500 ms timeout and the moves are flagged; at 600 ms it falls outside and nothing is.
        assertEquals(listOf(false, true, true, false), consumedAfterMoveAt(100))
        assertEquals(listOf(false, false, false, false), consumedAfterMoveAt(600))
    }
}
