// Stands for kotlinx.coroutines' ChannelFlow.collect body: the flow's values produced into a channel in the collector's
// scope (collectTo on the producer side, with the flow's context, capacity and overflow) and handed to the collector.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

object ChannelFlows {
    @JvmStatic
    suspend fun emitAll(flow: ChannelFlow, collector: ValueSink, scope: CoroutineScope) {
        // -3 is "the default", -2 "buffered": the channel takes the buffered size for both.
        val capacity = if (flow.capacity == -3) Channel.BUFFERED else flow.capacity
        val channel = Channel<Any?>(capacity, flow.onBufferOverflow.real)
        scope.launch(flow.context) {
            val producerScope = this
            val producer = object : ProducerScope<Any?>, CoroutineScope by producerScope, SendChannel<Any?> by channel {
                override val channel: SendChannel<Any?> get() = channel
            }
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> flow.collectTo(ProducerChannel(producer), continuation2(continuation)) }
            } finally {
                channel.close()
            }
        }
        for (value in channel) collector.accept(value, null)
    }

    private fun continuation2(continuation: Continuation<Any?>): Continuation2 = object : Continuation2 {
        override val context: CoroutineContext get() = continuation.context

        override fun resumeWith(result: kotlin.Result<Any?>) = continuation.resumeWith(result)
    }
}
