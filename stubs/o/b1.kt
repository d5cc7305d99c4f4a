// Stand-in for Compose foundation's awaitFirstDown (TapGestureDetector).
package o

import o0.i_2
import o0.r_2
import o0.z_2

object b1 {
    /** Waits for an event whose changes all went down (unconsumed ones only when [requireUnconsumed]). */
    suspend fun b(scope: z_2, requireUnconsumed: Boolean, pass: i_2): r_2 {
        while (true) {
            val changes = scope.a(pass).a
            if (changes.isNotEmpty() && changes.all { it.d && !it.previousPressed && !(requireUnconsumed && it.b()) }) {
                return changes[0]
            }
        }
    }
}
