package unnamed

import android.app.Application
import android.content.BroadcastReceiver

/** Tag 16: a cancelled install wait unregisters its result receiver. */
class ReceiverCleanup(private val gateway: PathBuilder, private val receiver: BroadcastReceiver, tag: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        try {
            (gateway.value as Application).unregisterReceiver(receiver)
        } catch (e: IllegalArgumentException) {
            // Already unregistered by the result.
        }
    }
}
