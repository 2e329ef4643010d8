package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Tag 0: the session follows the stored bridge address, from the moment it is read. */
class PrefsTask(private val app: AppContainer, completion: Continuation<*>?, private val tag: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.prefsFlow.collect { address ->
            if (address !is InitialValue) app.pendingUpdate.value = AppSession(address as String?)
        }
    }
}
