// Stand-in for Compose foundation's awaitEachGesture (R0.a.r); other helpers may add R0.a members.
package R0

import kotlinx.coroutines.channels.ClosedReceiveChannelException
import o0.B_2
import o0.i_2
import o0.z_2

object a {
    /** Runs [block] for each gesture, waiting after it until every pointer is up; ends with the input. */
    suspend fun r(scope: B_2, block: suspend z_2.() -> Unit) {
        val gesture = z_2(scope)
        try {
            while (true) {
                gesture.block()
                while (gesture.last?.a?.any { it.d } == true) gesture.a(i_2.Main)
            }
        } catch (ended: ClosedReceiveChannelException) {
        }
    }
}
