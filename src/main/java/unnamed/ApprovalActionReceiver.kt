package unnamed

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.launch

/**
 * An answer button of an approval notification: the notification goes, and the bridge gets the answer as the in-app
 * card sends it (the request's flag: value allowed, alt always).
 */
class ApprovalActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_ANSWER) return
        val id = intent.getStringExtra(EXTRA_ID) ?: return
        val allow = intent.getBooleanExtra(EXTRA_ALLOW, false)
        val always = intent.getBooleanExtra(EXTRA_ALWAYS, false)
        context.getSystemService(NotificationManager::class.java)!!.cancel(ApprovalNotifier.notificationId(id))
        val container = (context.applicationContext as App).container
        val pending = goAsync()
        container.scope.launch {
            try {
                container.bridgeClient.updateFlag(id, FlagUpdate(allow, always))
            } catch (e: Exception) {
                Log.w("Push", "The answer to $id did not reach the bridge: " + e.message)
            } finally {
                pending.finish()
            }
        }
    }

    companion object {
        const val ACTION_ANSWER = "unnamed.APPROVAL_ANSWER"
        const val EXTRA_ID = "id"
        const val EXTRA_ALLOW = "allow"
        const val EXTRA_ALWAYS = "always"
    }
}
