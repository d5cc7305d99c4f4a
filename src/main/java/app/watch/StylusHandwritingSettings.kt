/*
 * A mutable flag plus a callback, shared by reference with every detector built from it.
 */
package app.watch

/**
 * What [StylusHandwritingDetector] asks of its owner: whether it is [active] (presses outside the bounds are
 * then still read on the first pass), and whether a pointer that moved past the slop is to be consumed.
 */
class StylusHandwritingSettings(
    @JvmField var active: Boolean,
    private val onSlopExceeded: () -> Boolean,
) {
    /**
     * Nothing is cached; the callback runs on each call.
     */
    fun shouldConsume(): Boolean = onSlopExceeded()
}
