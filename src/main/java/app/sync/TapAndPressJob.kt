/*
 * Builds a press handler and a tap handler, then runs both in one child scope over the input scope
 * passed to execute.
 */
package app.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import o.L0_2
import o.c0_2
import app.sync.o0_2

/**
 * Builds the handlers for the given input scope and runs the handling loop
 * in a child coroutine scope.
 */
class TapAndPressJob(
    private val nodeScope: CoroutineScope,
    private val pressInteraction: MutableState<q.Interaction.Press?>,
    private val interactionSource: q.k_2,
    private val onClick: MutableState<() -> Unit>
) {
    /**
     * coroutineScope returns only after every child started in the block finishes, and a failing
     * child cancels the others.
     */
    suspend fun execute(scope: o0.B_2) {
        // nodeScope, from the constructor, goes only to the press handler. The input scope passed
        // to execute feeds the press scope and the loop.
        val onPress = o0_2(nodeScope, pressInteraction, interactionSource, null)
        val onTap = G.Y_2(onClick, 5)
        
        val pressScope = c0_2(scope)
        coroutineScope(L0_2(scope, onPress, onTap, pressScope, null))
    }
}
