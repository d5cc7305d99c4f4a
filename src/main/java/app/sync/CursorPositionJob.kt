package app.sync

import kotlinx.coroutines.CoroutineScope
import app.sync.U_2
import app.sync.j0_2
import app.sync.w0

/**
 * Requests that the layout bounds at the mapped cursor offset be brought into view.
 * Past the end of the text the previous character is used; at offset 0 of an empty
 * layout a box one unit wide, as tall as the measured size, is used instead.
 */
class CursorPositionJob(
    private val target: v.c_2,
    private val tracker: J0.A_2,
    private val holder: U_2,
    private val state: w0,
    private val strategy: J0.t_2
) {
    suspend fun execute(scope: CoroutineScope) {
        val cell = holder.a
        val textLayout = state.a
        val selection = strategy.i(D0.J_2.d(tracker.b))
        
        // An offset inside the text uses that character's own bounds.
        val bounds = if (selection < textLayout.a.a_2.a.length) {
            textLayout.b(selection)
        } else if (selection == 0) {
            val size = cell.g
            val padding = cell.h
            // The lower 32 bits of the measured size hold the height
            b0.d_2(0f, 0f, 1f, j0_2.b(cell.b, size, padding).toInt().toFloat())
        } else {
            // An offset at the end uses the preceding character, e.g. offset 5 in a 5-character
            // text uses index 4.
            textLayout.b(selection - 1)
        }
        
        target.a(bounds)
    }
}
