/*
 * Forwarders that return ScheduleWindow's start and end unchanged, asking ScheduleWindow again on
 * every call.
 */
package app.live

import app.schedule.ScheduleWindow
import java.time.LocalTime

/** The live window under the names the polling job uses. */
fun liveWindowStart(): LocalTime = ScheduleWindow.start()

fun liveWindowEnd(): LocalTime = ScheduleWindow.end()
