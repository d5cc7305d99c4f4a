package app.watch

/**
 * What [ResultWatcher] asks of its owner: whether it is [active] (presses outside the bounds are
 * then still read on the first pass), and whether a pointer that moved past the slop is to be consumed.
 */
class WatchSettings(
    @JvmField var active: Boolean,
    private val onSlopExceeded: () -> Boolean,
) {
    fun shouldConsume(): Boolean = onSlopExceeded()
}
