package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Tag 0: sends [message] to the agent working on the selected app, with the model chosen for prompts. */
class InstallJob(private val handler: InstallHandlerImpl, private val message: String, completion: Continuation<*>?, tag: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val checks = handler as CheckRepository
        val repository = checks.repository ?: return
        val choice = checks.app.modelChoiceFlow.value as ModelChoice?
        checks.remote.enqueueRequest(repository, message, target = SendTarget(choice?.modelId ?: "auto", choice?.effort))
    }
}
