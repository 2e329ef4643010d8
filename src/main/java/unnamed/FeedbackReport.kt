package unnamed

import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Feedback from any screen (the header's, the computer sheet's and the new-app wizard's feedback buttons, the
 * onboarding's): a report of where it was sent from, the app's version and its session, queued for the computer like
 * any request and taken by the bridge as an event (POST /v1/events).
 */
@Serializable
data class FeedbackReport(val type: String = "feedback", val screen: String, val version: String, val session: String?, val text: String? = null) {
    companion object {
        @JvmStatic
        @JvmOverloads
        fun send(remote: RemoteService, app: AppContainer, screen: String, text: String? = null) {
            val report = FeedbackReport(screen = screen, version = app.versionName, session = CrashLog.sessionId, text = text)
            app.scope.launch { remote.dispatchRequest(EventRequest(Json.encodeToString(serializer(), report))) }
        }
    }
}
