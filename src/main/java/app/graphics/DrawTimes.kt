/*
 * Chooses the draw date to show by comparing the clock with the earliest start among the windows
 * in Schedule.WINDOWS.
 */
package app.graphics

import com.minolix.kqxs.data.Schedule
import java.time.LocalDate
import java.time.LocalTime

/** Draw days and times: every region draws daily, the first window opening in the afternoon. */
object DrawTimes {
    /** The most recent draw date on or before [date]: the day before while today's first draw is still ahead. */
    fun nearestDraw(date: LocalDate): LocalDate {
        // minOf throws NoSuchElementException if WINDOWS is empty.
        val firstStart = Schedule.WINDOWS.values.minOf { it.start }
        // Only today can move back a day, and other dates come back unchanged. At exactly the
        // first start time, today stays today.
        return if (date == LocalDate.now() && LocalTime.now() < firstStart) date.minusDays(1) else date
    }
}
