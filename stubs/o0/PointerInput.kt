// Stand-in for Compose's pointer input (ui.input.pointer): PointerInputScope (B_2), AwaitPointerEventScope
// (z_2), PointerInputChange (r_2), PointerEventPass (i_2), PointerType/PointerId equality (p_2, q_2).
// One handler, fed through a queue: every event goes to it once, on whichever pass it waits for.
package o0

import kotlinx.coroutines.channels.Channel

/** Touch slop and long-press timeout, as Compose's ViewConfiguration. */
class ViewConfiguration(private val longPressTimeoutMillis: Long, private val touchSlop: Float) {
    fun f(): Long = longPressTimeoutMillis
    fun b(): Float = touchSlop
}

/** A pointer-input node of size [z] (packed IntSize); [send] queues an event, [end] ends the input. */
class B_2(@JvmField val z: Long, val viewConfiguration: ViewConfiguration) {
    internal val events = Channel<PointerEvent>(Channel.UNLIMITED)
    fun send(vararg changes: r_2) { events.trySend(PointerEvent(changes.toList())) }
    fun end() { events.close() }
}

class PointerEvent(@JvmField val a: List<r_2>)

/** The scope a gesture runs in: [a] takes the next event, [c] the view configuration, [h] the node. */
class z_2(@JvmField val h: B_2) {
    internal var last: PointerEvent? = null
    suspend fun a(pass: i_2): PointerEvent = h.events.receive().also { last = it }
    fun c(): ViewConfiguration = h.viewConfiguration
}

/** One pointer's change: id [a], uptime [b], position [c] (packed Offset), pressed [d], type [i]. */
class r_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Boolean,
    @JvmField val previousPressed: Boolean,
    @JvmField val i: Int,
) {
    private var consumed = false
    fun a() { consumed = true }
    fun b(): Boolean = consumed
}

enum class i_2 { Initial, Main }

object p_2 {
    fun e(a: Int, b: Int): Boolean = a == b
}

object q_2 {
    fun a(a: Long, b: Long): Boolean = a == b
}
