package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Tag 1: loads the checks and builds view model's app again (its checks, builds and what is on this phone). */
class InstallTask(private val controller: InstallController, completion: Continuation<*>?, tag: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (controller as CheckRepository).load()
    }
}
