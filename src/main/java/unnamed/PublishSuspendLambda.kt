package unnamed

class PublishSuspendLambda(private val env: ServiceEnvironment) {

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
