package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import java.security.GeneralSecurityException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Takes the push distributor's broadcasts (UnifiedPush connector actions): a new endpoint, a push message, the end of
 * a registration. A message is decrypted with the instance's WebPush keys (PathBuilder tag 13) into the approval
 * request it carries, which is posted on the approvals channel; one that does not decrypt, or is not an approval
 * request, posts nothing.
 */
class PushReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val token = intent.getStringExtra("token") ?: return
        // A token this app never gave out is not for it.
        val instance = PushRegistrar.instanceOf(context, token) ?: return
        when (intent.action) {
            PushRegistrar.ACTION_NEW_ENDPOINT ->
                intent.getStringExtra("endpoint")?.let { PushRegistrar.onNewEndpoint(context, instance, token, it) }
            PushRegistrar.ACTION_MESSAGE -> intent.getByteArrayExtra("bytesMessage")?.let { onMessage(context, instance, it) }
            PushRegistrar.ACTION_UNREGISTERED -> PushRegistrar.forget(context, instance)
            PushRegistrar.ACTION_REGISTRATION_FAILED -> Log.w(TAG, "Push registration failed: " + intent.getStringExtra("reason"))
        }
    }

    companion object {
        private const val TAG = "Push"
        private val json = Json { ignoreUnknownKeys = true }

        /** Decrypts [message] for [instance] and posts the approval request in it (nothing when it does not decrypt or is not one). */
        private fun onMessage(context: Context, instance: String, message: ByteArray) {
            val plaintext = try {
                PathBuilder(context).decryptRecord(instance, message)
            } catch (e: GeneralSecurityException) {
                Log.w(TAG, "A push message did not decrypt: " + e.message)
                null
            } catch (e: IllegalArgumentException) {
                Log.w(TAG, "A push message did not decrypt: " + e.message)
                null
            } ?: return
            val request = try {
                json.decodeFromString(ApprovalRequestSerializer, plaintext.decodeToString())
            } catch (e: SerializationException) {
                Log.w(TAG, "A push message was not an approval request: " + e.message)
                return
            } catch (e: IllegalArgumentException) {
                Log.w(TAG, "A push message was not an approval request: " + e.message)
                return
            }
            ApprovalNotifier(context).post(request)
        }
    }
}
