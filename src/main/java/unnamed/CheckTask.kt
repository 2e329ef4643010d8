package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Tag 4: logs the start of the app with its version, so that the crashes after it can be placed. */
class CheckTask(private val app: AppContainer, completion: Continuation<*>?, private val tag: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CrashLog.enqueueEntry("info", "start", app.versionName)
    }
}
