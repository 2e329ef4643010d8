package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PublishSuspendLambda(private val env: ServiceEnvironment) : suspend (CoroutineScope) -> Unit {
    // As the Java files launch it: a screen view model's services (the home view model) and the tag picking the
    // step, 0 publish and 1 sendSetting.
    private var tag: Byte = 0

    constructor(model: ScreenViewModel, completion: Continuation<*>?, tag: Byte) : this(model.services as ServiceEnvironment) {
        this.tag = tag
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (tag.toInt() == 0) publish() else sendSetting()
    }

    suspend fun publish() {
        env.channel.send(Callback(env, 8))
    }

    suspend fun sendSetting() {
        val remote = env.remote
        // Throws ClassCastException when the channel value is not a String.
        val settingValue = env.channel.value as String
        remote.dispatchRequest(Payload(settingValue))
    }
}
