package unnamed

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.util.Base64
import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/** Where and for which keys the bridge encrypts its pushes (RFC 8030 endpoint; p256dh and auth base64url, RFC 8291). */
@Serializable
data class PushSubscription(val endpoint: String, val p256dh: String, val auth: String)

/**
 * The app's push registration (UnifiedPush): once paired with a bridge, it registers its one instance with the push
 * distributor app on the phone (a connector token kept in the connector's database, WebPush keys made for it), keeps
 * the endpoint the distributor gives back, and hands the bridge that endpoint with the public key and auth secret, so
 * the bridge can push approval requests encrypted for this app. PushReceiver takes the distributor's broadcasts.
 */
object PushRegistrar {
    const val INSTANCE = "default"
    const val ACTION_REGISTER = "org.unifiedpush.android.distributor.REGISTER"
    const val ACTION_NEW_ENDPOINT = "org.unifiedpush.android.connector.NEW_ENDPOINT"
    const val ACTION_MESSAGE = "org.unifiedpush.android.connector.MESSAGE"
    const val ACTION_UNREGISTERED = "org.unifiedpush.android.connector.UNREGISTERED"
    const val ACTION_REGISTRATION_FAILED = "org.unifiedpush.android.connector.REGISTRATION_FAILED"
    const val FEATURE_BYTES_MESSAGE = "org.unifiedpush.android.distributor.feature.BYTES_MESSAGE"
    private const val TAG = "Push"

    /** The endpoint of the app's instance, once the distributor gave one. */
    val endpoint = MutableStateFlow<String?>(null)

    /** Starts the registration with the app: each time the app is paired with a bridge and has an endpoint, the bridge gets the subscription. */
    @JvmStatic
    fun start(app: App) {
        val container = app.container
        val client = container.bridgeClient
        endpoint.value = storedEndpoint(app)
        container.scope.launch {
            combine(client.address, endpoint) { address, current -> address to current }.collect { (address, current) ->
                if (address == null) return@collect
                if (current == null) {
                    val distributor = distributors(app).firstOrNull()
                    if (distributor == null) Log.i(TAG, "No push distributor on this phone") else register(app, distributor)
                    return@collect
                }
                val subscription = subscription(app) ?: return@collect
                try {
                    client.registerPush(subscription)
                } catch (e: Exception) {
                    Log.w(TAG, "The bridge did not take the push subscription: " + e.message)
                }
            }
        }
    }

    /** The distributor apps on the phone: those that take the register broadcast. */
    private fun distributors(context: Context): List<String> =
        context.packageManager.queryBroadcastReceivers(Intent(ACTION_REGISTER), 0).map { it.activityInfo.packageName }.distinct()

    private fun database(context: Context): SQLiteDatabase = RegistrationDbHelper.provider.get(context).writableDatabase

    /** Registers the instance with [distributor]: its token and keys are made once and kept; the distributor answers with NEW_ENDPOINT. */
    private fun register(context: Context, distributor: String) {
        val db = database(context)
        val token = PathBuilder.getOrCreateConnectorToken(INSTANCE, distributor, db)
        RegistrationDbHelper.provider.get(context).keyStorage.generate(INSTANCE)
        val message = context.applicationInfo.loadLabel(context.packageManager).toString()
        val row = ContentValues().apply {
            put("instance", INSTANCE)
            put("message", message)
            putNull("vapid")
        }
        if (db.update("registrations", row, "instance = ?", arrayOf(INSTANCE)) == 0) db.insert("registrations", null, row)
        db.delete("distributors", "distributor = ?", arrayOf(distributor))
        db.insert("distributors", null, ContentValues().apply { put("distributor", distributor); put("ack", 0) })
        context.sendBroadcast(
            Intent(ACTION_REGISTER).setPackage(distributor)
                .putExtra("token", token)
                .putExtra("application", context.packageName)
                .putExtra("message", message)
                .putExtra("features", arrayOf(FEATURE_BYTES_MESSAGE))
        )
    }

    /** The instance that [token] was given to, or null when this app never gave it out. */
    @JvmStatic
    fun instanceOf(context: Context, token: String): String? =
        database(context).query("tokens", arrayOf("instance"), "connectorToken = ?", arrayOf(token), null, null, null).use {
            if (it.moveToFirst()) it.getString(0) else null
        }

    /** The distributor gave [instance] an endpoint: kept, acknowledged, and (through start) sent to the bridge. */
    @JvmStatic
    fun onNewEndpoint(context: Context, instance: String, token: String, newEndpoint: String) {
        val db = database(context)
        db.update("registrations", ContentValues().apply { put("endpoint", newEndpoint) }, "instance = ?", arrayOf(instance))
        db.query("tokens", arrayOf("distributor"), "connectorToken = ?", arrayOf(token), null, null, null).use {
            if (it.moveToFirst()) db.update("distributors", ContentValues().apply { put("ack", 1) }, "distributor = ?", arrayOf(it.getString(0)))
        }
        if (instance == INSTANCE) endpoint.value = newEndpoint
    }

    /** The distributor dropped [instance]: its registration, tokens and keys go. */
    @JvmStatic
    fun forget(context: Context, instance: String) {
        val db = database(context)
        db.delete("registrations", "instance = ?", arrayOf(instance))
        db.delete("tokens", "instance = ?", arrayOf(instance))
        RegistrationDbHelper.provider.get(context).keyStorage.helper.writableDatabase.delete("keys", "instance = ?", arrayOf(instance))
        if (instance == INSTANCE) endpoint.value = null
    }

    private fun storedEndpoint(context: Context): String? =
        database(context).query("registrations", arrayOf("endpoint"), "instance = ?", arrayOf(INSTANCE), null, null, null).use {
            if (it.moveToFirst() && !it.isNull(0)) it.getString(0) else null
        }

    /** The subscription the bridge encrypts for, or null before the distributor gave an endpoint. */
    private fun subscription(context: Context): PushSubscription? {
        val at = storedEndpoint(context) ?: return null
        val store = RegistrationDbHelper.provider.get(context).keyStorage
        val key = store.publicKey(INSTANCE) ?: return null
        val flags = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
        return PushSubscription(at, Base64.encodeToString(key, flags), Base64.encodeToString(store.authSecret(INSTANCE), flags))
    }
}
