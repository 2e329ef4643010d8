package unnamed

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Receives the result of one installer session: Android asking the user to confirm starts its confirmation screen and
 * keeps waiting; success resumes the install; any other status fails it with Android's message.
 */
class InstallResultReceiver(
    private val gateway: PathBuilder,
    private val continuation: CancellableContinuation<Any?>
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            @Suppress("DEPRECATION")
            val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
            if (confirm != null) {
                (gateway.value as Application).startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            return
        }
        (gateway.value as Application).unregisterReceiver(this)
        if (!continuation.isActive) {
            return
        }
        if (status == PackageInstaller.STATUS_SUCCESS) {
            continuation.resume(Unit)
        } else {
            val message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
            continuation.resumeWithException(IllegalStateException(message ?: "The install failed."))
        }
    }
}
