package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Tag 0: gives this run of the app the session id that the crash log's entries carry.
 * Tag 1: marks the container initialized once the session and the onboarding flag are known.
 */
class InitTask(private val app: AppContainer, completion: Continuation<*>?, private val tag: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (tag.toInt() == 0) {
            CrashLog.sessionId = UUID.randomUUID().toString()
        } else {
            app.updateFlow.first { it != null }
            app.onboardedFlow.first { it != null }
            app.isInitialized = true
        }
    }
}
