// Stand-in for activity-compose back-progress channel holder.
package state

import kotlinx.coroutines.channels.Channel

/** Holds the channel that back-progress events are sent to. */
class HotItemCell<T>(val channel: Channel<T>)
