/*
 * Runs one CursorPositionJob to completion with a callback that records every d_2 it receives,
 * then checks that exactly d_2(40f, 0f, 50f, 40f) was recorded.
 */
package app.sync

import b0.d_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CursorPositionJobTest {
    @Test
    fun asksForTheLastCharacterWhenTheCursorIsAtTheEnd() {
        val requested = ArrayList<d_2>()
        val job = CursorPositionJob(
            v.c_2 { requested.add(it) },
            J0.A_2((5L shl 32) or 5L),
            U_2(TextDelegate(16f, 2f, 1.25f)),
            w0(TextLayout("12345", 10f, 40f)),
            J0.t_2 { it },
        )
        // runBlocking hands its own scope to execute and waits for it, so the list is final when
        // checked.
        runBlocking { job.execute(this) }
        assertEquals(listOf(d_2(40f, 0f, 50f, 40f)), requested)
    }
}
