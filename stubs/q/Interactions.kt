// Stand-in for Compose foundation's MutableInteractionSource (k_2, its interactions flow [a_2]) and
// press interactions.
package q

import kotlinx.coroutines.flow.MutableSharedFlow

sealed class Interaction {
    class Press(@JvmField val position: Long) : Interaction()
    class Release(@JvmField val press: Press) : Interaction()
    class Cancel(@JvmField val press: Press) : Interaction()
}

class k_2 {
    /**
     * Without DROP_OLDEST, a full buffer makes tryEmit fail here; Compose's source drops the
     * oldest interaction.
     */
    @JvmField val a_2 = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
}
