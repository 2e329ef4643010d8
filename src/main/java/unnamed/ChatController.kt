package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What the prompt bar does: the prompt typed ([prompt]), a send through RemoteService's request queue to the bridge
 * (it waits there while the computer is offline), a stop of the agent's run (its session closed), the model and effort
 * chosen, and the attachments picked and removed. [selectedApp] holds
 * the app (bridge project) the prompt goes to, [choice] the ModelChoice; the attach menu opens [photos] or [files]
 * (the home screen's pickers; none when not given).
 */
open class ChatController(
    @JvmField val prompt: MutableState,
    @JvmField val app: AppContainer,
    @JvmField val remote: RemoteService,
    @JvmField val selectedApp: State,
    @JvmField val choice: State,
    photos: ActivityLauncher? = null,
    files: ActivityLauncher? = null,
) : Placeholder(photos, files) {
    /** The usage limit step the limit notice is about: hiding the notice stores it as dismissed. */
    @JvmField
    var limitId: String? = null

    @Suppress("UNCHECKED_CAST")
    private val attachments: MutableStateFlow<List<Attachment>>
        get() = app.attachmentsFlow as MutableStateFlow<List<Attachment>>

    fun text(value: String) {
        prompt.setValue(value)
    }

    /** Queues the prompt with the attachments and the chosen model for the selected app; with no text and no attachment it does nothing. */
    open fun send() {
        val text = (prompt.value as String?).orEmpty().trim()
        val repository = selectedApp.value as String?
        val files = attachments.value
        if (text.isEmpty() && files.isEmpty() || repository == null) return
        val chosen = choice.value as ModelChoice?
        prompt.setValue("")
        attachments.value = emptyList()
        app.scope.launch {
            remote.enqueueRequest(repository, text, files, SendTarget(chosen?.modelId ?: "auto", chosen?.effort))
        }
    }

    /** Stops the agent's run in the selected app: its open session is closed on the bridge. */
    open fun stop() {
        val repository = selectedApp.value as String? ?: return
        app.scope.launch { remote.dispatchRequest(CloseRequest(repository)) }
    }

    fun choose(model: ModelChoice) {
        app.choose(model)
    }

    /** Hides the limit notice until the next limit step. */
    fun hideLimit() {
        val id = limitId ?: return
        @Suppress("UNCHECKED_CAST")
        (app.dismissedUsageFlow as MutableStateFlow<String>).value = id
    }

    /** Takes the attachment off the prompt and deletes its copy. */
    fun remove(attachment: Attachment) {
        attachments.update { it - attachment }
        app.scope.launch { withContext(Dispatchers.IO) { attachment.delete() } }
    }
}
