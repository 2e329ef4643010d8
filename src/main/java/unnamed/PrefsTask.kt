package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Tag 0: starts the one RemoteService (its queue kept in the files directory) and makes each stored bridge address,
 * from the moment it is read, with the demo-mode flag, the session.
 */
class PrefsTask(private val app: AppContainer, completion: Continuation<*>?, tag: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val remote = RemoteService(app.bridgeClient, app.bridgeClient, scope, RequestQueue(File(app.filesDir.dir, "requests.json")))
        combine(app.addressFlow, app.bridgeClient.demo) { address, demo -> address to demo }.collect { (address, demo) ->
            if (address !is InitialValue) app.pendingUpdate.value = AppSession(address as String?, remote, demo)
        }
    }
}
