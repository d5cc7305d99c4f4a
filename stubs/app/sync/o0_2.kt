// Stand-in for Compose foundation's clickable press handler (handlePressInteraction): emits a press on
// the node's scope, keeps it in the state while pressed, then emits its release or cancel.
package app.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.c0_2
import q.Interaction
import q.k_2
import kotlin.coroutines.Continuation

class o0_2(
    private val scope: CoroutineScope,
    private val pressed: MutableState<Interaction.Press?>,
    private val source: k_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (c0_2, Long) -> Unit {
    override suspend fun invoke(press: c0_2, position: Long) {
        val interaction = Interaction.Press(position)
        pressed.value = interaction
        // Emits at once; Compose may first wait the tap-indication delay inside scrollable
        // containers.
        scope.launch { source.a_2.emit(interaction) }
        val released = press.tryAwaitRelease()
        pressed.value = null
        scope.launch { source.a_2.emit(if (released) Interaction.Release(interaction) else Interaction.Cancel(interaction)) }
    }
}
