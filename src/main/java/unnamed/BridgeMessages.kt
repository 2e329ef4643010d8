package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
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

/** One project (app) on the computer, as GET /v1/projects lists it. */
@Serializable
data class ProjectInfo(val id: String, val name: String? = null)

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

/**
 * One entry of the bridge's event list: [name] is the repository, [label] the session it is about, [createdAt] when
 * the bridge emitted it (ISO-8601). The home screen reads the repository as [appId] and the id as [seq].
 */
@Serializable
data class SessionEvent(
    val id: Long,
    val name: String,
    val label: String? = null,
    val data: EventPayload,
    @JvmField val createdAt: String? = null,
) {
    @Transient
    @JvmField
    val appId: String = name

    @Transient
    @JvmField
    val seq: Long = id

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

/** A prompt the bridge took for the agent, as the phone (or the computer) sent it. */
@Serializable
@SerialName("prompt")
data class PromptPayload(
    val id: String,
    val text: String,
    val attachments: List<String> = emptyList(),
    val model: String? = null,
    val effort: String? = null,
) : EventPayload()

/** What the agent says; [complete] is false while the reply is still being written. */
@Serializable
@SerialName("agent")
data class AgentPayload(val text: String, val complete: Boolean = true) : EventPayload()

/** One tool the agent used ("Edit", "Bash", "Read"...), what it did, the file it touched; [succeeded] null while it runs. */
@Serializable
@SerialName("tool")
data class ToolPayload(
    val id: String,
    val tool: String,
    val summary: String,
    val path: String? = null,
    val succeeded: Boolean? = null,
) : EventPayload()

/** The agent asks leave to do something; the phone answers through PUT /v1/flags/{id}. */
@Serializable
@SerialName("approval.request")
data class ApprovalPayload(
    val id: String,
    val title: String,
    val detail: String,
    val risk: RiskLevel = RiskLevel.Low,
    val expiresAt: String? = null,
) : EventPayload()

/** The bridge took an answer to the approval request [id]. */
@Serializable
@SerialName("approval.answered")
data class ApprovalAnswered(val id: String, val allowed: Boolean, val always: Boolean = false) : EventPayload()

/** The agent started working on a prompt. */
@Serializable
@SerialName("run.started")
data object StartedPayload : EventPayload()

/**
 * The agent's run ended: [outcome] is "done", "screens" ([screens] of them changed), "stopped" (the phone stopped it),
 * "failed" or "limit" (waiting for the usage limit to reset); [message] says why.
 */
@Serializable
@SerialName("run.finished")
data class CompletedPayload(val outcome: String, val message: String? = null, val screens: Int = 0) : EventPayload()

/** The agent asks the person something it can't go on without. */
@Serializable
@SerialName("question")
data class QuestionPayload(val text: String) : EventPayload()
