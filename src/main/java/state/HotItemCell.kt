/*
 * Once the default buffer fills, send suspends until the channel is read.
 */
package state

import kotlinx.coroutines.channels.Channel

/**
 * Items sent while nobody collects yet wait in [channel] until they are read.
 */
class HotItemCell<T> {
    @JvmField val channel = Channel<T>(Channel.BUFFERED)
}
