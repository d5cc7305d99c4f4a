// Stand-in for Compose foundation / runtime-saveable functions (R8-merged) under a short name: awaitEachGesture
// (r), scroll state and verticalScroll (M, R: nothing scrolls here), rememberSaveable (L: kept in the slot table)
// and the stdlib's sequence iterator(block) (I).
package R0

import kotlin.sequences.SequenceScope
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import o0.B_2
import o0.i_2
import o0.z_2
import standin.Mod
import standin.Remember

object a {
    /** Runs [block] for each gesture, waiting after it until every pointer is up; ends with the input. */
    suspend fun r(scope: B_2, block: suspend z_2.() -> Unit) {
        val gesture = z_2(scope)
        try {
            while (true) {
                // A CancellationException from block ends the loop; Compose's awaitEachGesture
                // catches it and goes on to the next gesture while still active.
                gesture.block()
                while (gesture.last?.a?.any { it.d } == true) gesture.a(i_2.Main)
            }
        } catch (ended: ClosedReceiveChannelException) {
        }
    }

    /** kotlin.sequences iterator(block): block is a suspend SequenceScope lambda (e.g. B1.G_2). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun I(block: Any): Iterator<Any?> = iterator(block as suspend SequenceScope<Any?>.() -> Unit)

    /** rememberScrollState(): a remembered scroll position. */
    @JvmStatic
    fun M(composer: androidx.compose.runtime.Composer): Any? =
        Remember.remember(composer, 0x5c0, null) { J.d_2.M(0, J.X_2.i) }

    /** verticalScroll(state). */
    @JvmStatic
    fun R(modifier: V.o_2, state: Any?): ui.Modifier = Mod.with(modifier, "verticalScroll", state)

    /** rememberSaveable(inputs, saver, key, init): remembered like remember(inputs). */
    @JvmStatic
    fun L(inputs: Array<Any?>?, saver: Any?, key: String?, init: () -> Any?,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Any? =
        Remember.remember(composer, 0x5a7e, inputs, init)
}
