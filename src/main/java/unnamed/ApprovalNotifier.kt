package unnamed

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

/**
 * Posts an approval request on the approvals channel that App creates: the request's title and detail (also as the
 * expanded text) and Yes, No and Always buttons that answer it (ApprovalActionReceiver); tapping it opens the app.
 */
class ApprovalNotifier(private val context: Context) {
    fun post(request: ApprovalRequest) {
        val builder = NotificationBuilder(context, App.APPROVALS_CHANNEL)
        // StateTask's case 0 fills it: title, text and big text limited in length, then Yes, No, Always.
        StateTask(request.title, request.detail, this, request.id).invoke(builder)
        builder.autoCancel = true
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            builder.contentIntent = PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE)
        }
        context.getSystemService(NotificationManager::class.java)!!.notify(notificationId(request.id), builder.build())
    }

    /** The intent of one answer button: (allow, always) is (true, false) for Yes, (false, false) for No, (true, true) for Always. */
    fun approvalIntent(requestId: String, allow: Boolean, always: Boolean): PendingIntent {
        val intent = Intent(context, ApprovalActionReceiver::class.java)
            .setAction(ApprovalActionReceiver.ACTION_ANSWER)
            .putExtra(ApprovalActionReceiver.EXTRA_ID, requestId)
            .putExtra(ApprovalActionReceiver.EXTRA_ALLOW, allow)
            .putExtra(ApprovalActionReceiver.EXTRA_ALWAYS, always)
        val code = notificationId(requestId) * 3 + if (!allow) 1 else if (always) 2 else 0
        return PendingIntent.getBroadcast(context, code, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    companion object {
        @JvmStatic
        fun notificationId(requestId: String): Int = requestId.hashCode()
    }
}
