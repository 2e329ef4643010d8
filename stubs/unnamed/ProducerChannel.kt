// Stands for kotlinx.coroutines' ProducerScope as the files' ChannelFlow hands it to collectTo: the scope of a produce
// coroutine, with the channel its values are sent into.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

class ProducerChannel(@JvmField val scope: ProducerScope<Any?>) : ProducerScope<Any?> by scope
