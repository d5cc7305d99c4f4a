/*
 * Computes the window bounds by scanning every Schedule.WINDOWS value on each call; an empty map
 * makes both functions throw.
 */
package app.schedule

import com.minolix.kqxs.data.Schedule
import java.time.LocalTime

/** The daily live window: from the first region's draw start to the last region's draw end. */
object ScheduleWindow {
    fun start(): LocalTime = Schedule.WINDOWS.values.minOf { it.start }

    fun end(): LocalTime = Schedule.WINDOWS.values.maxOf { it.end }
}
