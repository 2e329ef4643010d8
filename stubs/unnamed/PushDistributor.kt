// Stands for the UnifiedPush distributor app on the phone (such as ntfy): it takes an app's register broadcast, gives
// the app an endpoint (NEW_ENDPOINT), and delivers what its push server receives at that endpoint to the app as a
// MESSAGE broadcast, the bytes as they came. Its push server is not rebuilt: deliver() is that server taking a POST at
// the endpoint. install() puts it on the phone (the phone's package list is the caller's: see the console and tests).
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class PushDistributor private constructor(private val context: Context) {
    private class Registration(val application: String, val token: String)

    private val byEndpoint = ConcurrentHashMap<String, Registration>()

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val token = intent.getStringExtra("token") ?: return
            when (intent.action) {
                ACTION_REGISTER -> {
                    val application = intent.getStringExtra("application") ?: return
                    // The same app and token keep their endpoint.
                    val endpoint = byEndpoint.entries.firstOrNull { it.value.token == token && it.value.application == application }?.key
                        ?: (ENDPOINT_BASE + UUID.randomUUID().toString().replace("-", ""))
                    byEndpoint[endpoint] = Registration(application, token)
                    send(application, "org.unifiedpush.android.connector.NEW_ENDPOINT", token) { putExtra("endpoint", endpoint) }
                }
                ACTION_UNREGISTER -> {
                    val gone = byEndpoint.entries.filter { it.value.token == token }
                    gone.forEach { byEndpoint.remove(it.key) }
                    gone.firstOrNull()?.let { send(it.value.application, "org.unifiedpush.android.connector.UNREGISTERED", token) {} }
                }
            }
        }
    }

    private fun send(application: String, action: String, token: String, extras: Intent.() -> Unit) {
        context.sendBroadcast(Intent(action).setPackage(application).putExtra("token", token).apply(extras))
    }

    /** The push server took [body] at [endpoint]: the app registered there gets it. False for an endpoint it never gave. */
    fun deliverTo(endpoint: String, body: ByteArray): Boolean {
        val registration = byEndpoint[endpoint] ?: return false
        send(registration.application, "org.unifiedpush.android.connector.MESSAGE", registration.token) {
            putExtra("bytesMessage", body)
            putExtra("id", UUID.randomUUID().toString())
        }
        return true
    }

    companion object {
        const val PACKAGE = "org.unifiedpush.distributor.standin"
        const val ACTION_REGISTER = "org.unifiedpush.android.distributor.REGISTER"
        const val ACTION_UNREGISTER = "org.unifiedpush.android.distributor.UNREGISTER"
        const val ENDPOINT_BASE = "https://push.standin.invalid/up/"

        /** The distributor on the phone, once installed. */
        @Volatile
        private var installed: PushDistributor? = null

        /** Starts the distributor app on the phone of [context]: it listens for register and unregister broadcasts. */
        fun install(context: Context): PushDistributor {
            installed?.let { return it }
            val distributor = PushDistributor(context.applicationContext)
            val filter = IntentFilter().apply {
                addAction(ACTION_REGISTER)
                addAction(ACTION_UNREGISTER)
            }
            context.applicationContext.registerReceiver(distributor.receiver, filter, Context.RECEIVER_EXPORTED)
            installed = distributor
            return distributor
        }

        /** Takes the app off the phone again (a new phone for the next test). */
        fun uninstall() {
            installed = null
        }

        /** A POST of [body] to [endpoint] on the distributor's push server. */
        fun deliver(endpoint: String, body: ByteArray): Boolean = installed?.deliverTo(endpoint, body) ?: false
    }
}
