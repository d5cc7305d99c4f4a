/*
 * Keeps the view model's time and date current by rewriting them once a second until the coroutine
 * is cancelled.
 */
package app.stats2

import kotlinx.coroutines.delay
import java.time.LocalDate
import java.time.LocalTime

class ClockTicker(private val viewModel: BoardViewModel) {
    suspend fun run() {
        while (true) {
            viewModel.time.value = LocalTime.now()
            viewModel.date.value = LocalDate.now()
            delay(1000)
        }
    }
}
