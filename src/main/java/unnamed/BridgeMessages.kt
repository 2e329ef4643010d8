package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.io.File

// The messages of the bridge API: what RemoteService queues, what it sends, and the bridge's events.

/** A request waiting in the [RequestQueue]; [RemoteService.processRequest] sends each kind. */
@Serializable
sealed class QueuedRequest

/** A prompt for [repository]: a reply to its open session, or else a new session. */
@Serializable
@SerialName("message")
data class MessageRequest(
    val repository: String,
    val content: String,
    val id: String,
    val attachments: List<Attachment>,
    val target: SendTarget,
    val extras: List<String>,
    val replyTo: String?,
    val title: String? = null,
) : QueuedRequest()

@Serializable
@SerialName("close")
data class CloseRequest(val repository: String) : QueuedRequest()

@Serializable
@SerialName("flag")
data class FlagRequest(val name: String, val value: Boolean, val alt: Boolean) : QueuedRequest()

@Serializable
@SerialName("setting")
data class SettingRequest(val name: String, val primary: String, val secondary: String?) : QueuedRequest()

@Serializable
@SerialName("event")
data class EventRequest(val event: String) : QueuedRequest()

/** The model and effort a prompt is sent with. */
@Serializable
data class SendTarget(val primary: String, val secondary: String? = null)

/** A file picked to go with a prompt, kept in the app's files until it is sent; [loading] while it is still being read. */
@Serializable
data class Attachment @JvmOverloads constructor(@JvmField val name: String, @JvmField val path: String, @JvmField val loading: Boolean = false) {
    fun readBytes(): ByteArray = File(path).readBytes()

    fun readBytesOrNull(): ByteArray? = try { readBytes() } catch (e: java.io.IOException) { null }

    fun delete() {
        File(path).delete()
    }
}

@Serializable
data class ReplyMessage(
    val content: String,
    val id: String,
    val attachments: List<String>,
    val model: String,
    val effort: String?,
    val extras: List<String>,
)

@Serializable
data class NewSession(
    val repository: String,
    val content: String,
    val extras: List<String>,
    val attachments: List<String>,
    val model: String,
    val effort: String?,
    val replyTo: String?,
    val id: String,
)

@Serializable
data class FlagUpdate(val value: Boolean, val alt: Boolean)

@Serializable
data class SettingUpdate(val primary: String, val secondary: String?)

@Serializable
data class UploadResult(val url: String)

/** The bridge's own settings, as GET /v1/settings gives them. */
@Serializable
data class ModelList(
    @JvmField val hostName: String? = null,
    @JvmField val models: List<ModelOption>? = null,
    @JvmField val efforts: List<String>? = null,
)

@Serializable
data class CreateSessionRequest(val name: String, val summary: String, val platform: String)

@Serializable
data class CreatedSession(val id: String)

@Serializable
data class BriefDocument(val markdown: String)

@Serializable
data class ScreenSelection(val selectedIds: List<String>, val screens: List<ScreenItem>)

@Serializable
data class ScreenItem(val id: String, val name: String)

@Serializable
data class CommandOptions(val command: String)

enum class ConnectionStatus { Online, Offline }

/** One entry of the bridge's event list: [name] is the repository, [label] the session it is about. */
@Serializable
data class SessionEvent(val id: Long, val name: String, val label: String? = null, val data: EventPayload) {
    fun payload(): EventPayload = data
}

@Serializable
sealed class EventPayload

@Serializable
@SerialName("session.opened")
data object SessionOpened : EventPayload()

@Serializable
@SerialName("session.closed")
data object SessionClosed : EventPayload()

@Serializable
@SerialName("reply.finished")
data class ReplyFinished(val text: String, val isFinal: Boolean) : EventPayload()

@Serializable
@SerialName("files.changed")
data class FilesChanged(val files: List<String>) : EventPayload()
