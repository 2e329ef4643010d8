package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings screen's effect (tag 0): each time the settings are shown it hands [onAnswer] its answer, a Completion
 * that the settings' model takes (AppRoot's ModelCallback tag 12): the model reads the crash log again, so a crash
 * written since is offered.
 */
class SettingsAnswer(model: TimeFormatter, private val onAnswer: Completion, completion: Continuation<*>?, tag: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onAnswer.invoke(object : Completion {
            override fun invoke(target: Any?): Any? {
                val settings = target as TimeFormatter
                settings.scope.launch { settings.readCrash() }
                return Unit
            }
        })
    }
}
