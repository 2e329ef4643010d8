package unnamed

import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.plugin
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.contentType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap

/** RemoteService's name for the bridge client. */
typealias GitClient = MakerApiClient

/** The bridge refused the request for good (a 4xx answer): sending it again won't help. */
class RequestRejectedException(status: Int, message: String) : Exception("$status: $message")

/**
 * The client of the bridge on the user's computer: HTTP and JSON under /v1/, at the address that
 * pairing stored in [address]. It also keeps the bridge's event list ([scheduler]).
 */
class MakerApiClient(context: Context, tag: Byte) {
    // Tag 26 is the only kind: the app's bridge client.
    /** The bridge's address, stored when the phone pairs; null until then. */
    @JvmField
    val address = Setting(context, "bridge_address", String.serializer().nullable, null)

    /** Demo mode: the app plays a pretend computer with the sample bakery app, and reaches no bridge. */
    @JvmField
    val demo = Setting(context, "demo_mode", Boolean.serializer(), false)

    /** Calls CallLogger never logs ("host path" keys): the event and settings polls, made every second. */
    @JvmField
    val unloggedCalls: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** How long a call may take, in ms; the settings screen tasks change in transactions; and what made this client. */
    var durationMs: Long = 30000

    val config = ClientConfig()

    @JvmField
    val parent = MakerApiBuilder(this)

    private val json = Json { ignoreUnknownKeys = true }
    private val http = HttpClient(CIO) {
        expectSuccess = false
        install(HttpTimeout) {
            connectTimeoutMillis = 5000
            requestTimeoutMillis = 30000
        }
    }

    init {
        // Every call goes through CallLogger, which times it into the app's log.
        http.plugin(HttpSend).intercept { request ->
            CallLogger(this@MakerApiClient)(CallChain(this), object : Request(request) {}).call
        }
    }
    private val events = MutableStateFlow<List<SessionEvent>>(emptyList())

    /** The bridge's events in the order it emitted them. */
    val scheduler: StateFlow<List<SessionEvent>> = events

    /** Every path of the bridge API. */
    private object Paths {
        fun seg(s: String): String = URLEncoder.encode(s, "UTF-8").replace("+", "%20")
        fun events(after: Long) = "/v1/events?after=$after"
        const val EVENTS = "/v1/events"
        const val SETTINGS = "/v1/settings"
        fun setting(name: String) = "/v1/settings/${seg(name)}"
        fun flag(name: String) = "/v1/flags/${seg(name)}"
        fun files(repo: String, name: String) = "/v1/projects/${seg(repo)}/files/${seg(name)}"
        fun sessions(repo: String) = "/v1/projects/${seg(repo)}/sessions"
        fun designTokens(repo: String) = "/v1/projects/${seg(repo)}/design/tokens"
        fun design(repo: String, part: String) = "/v1/projects/${seg(repo)}/design/$part"
        fun reference(repo: String, name: String) = "/v1/projects/${seg(repo)}/references/${seg(name)}"
        fun commands(repo: String) = "/v1/projects/${seg(repo)}/commands"
        fun diff(repo: String, from: String, to: String?) =
            "/v1/projects/${seg(repo)}/diff?from=${seg(from)}" + (to?.let { "&to=${seg(it)}" } ?: "")
        fun checks(repo: String) = "/v1/projects/${seg(repo)}/checks"
        fun builds(repo: String) = "/v1/projects/${seg(repo)}/builds"
        const val NEW_SESSION = "/v1/sessions"
        const val PROJECTS = "/v1/projects"
        fun session(id: String, part: String) = "/v1/sessions/${seg(id)}/$part"
        fun screens(repo: String) = "/v1/projects/${seg(repo)}/screens"
        fun screen(repo: String, id: String, part: String) = "/v1/projects/${seg(repo)}/screens/${seg(id)}/$part"
    }

    private fun unlogged(path: String) {
        address.value?.let { unloggedCalls += "${Url(it).host} ${path.removePrefix("/v1/")}" }
    }

    suspend fun refreshEvents() {
        unlogged(Paths.EVENTS)
        val after = events.value.lastOrNull()?.id ?: 0L
        val fresh = get(Paths.events(after), ListSerializer(SessionEvent.serializer()))
        if (fresh.isNotEmpty()) events.update { old -> old + fresh.filter { it.id > (old.lastOrNull()?.id ?: 0L) } }
    }

    /** Demo mode: the pretend computer lists [payload] for app [name], after the events there are. */
    fun pretend(name: String, payload: EventPayload) =
        events.update { it + SessionEvent((it.lastOrNull()?.id ?: 0L) + 1, name, null, payload) }

    suspend fun settings(): ModelList {
        unlogged(Paths.SETTINGS)
        return get(Paths.SETTINGS, ModelList.serializer())
    }

    /** The projects (apps) the bridge keeps on the computer. */
    suspend fun projects(): List<ProjectInfo> {
        unlogged(Paths.PROJECTS)
        return get(Paths.PROJECTS, ListSerializer(ProjectInfo.serializer()))
    }

    suspend fun uploadFile(repository: String, name: String, bytes: ByteArray): UploadResult =
        json.decodeFromString(UploadResult.serializer(), call("POST", Paths.files(repository, name), bytes, "application/octet-stream"))

    suspend fun startSession(session: NewSession) {
        send("POST", Paths.sessions(session.repository), NewSession.serializer(), session)
        // The next queued request must see the session this one opened.
        refreshEvents()
    }

    suspend fun sendReply(sessionId: String, message: ReplyMessage) =
        send("POST", Paths.session(sessionId, "replies"), ReplyMessage.serializer(), message)

    suspend fun closeSession(sessionId: String) {
        call("POST", Paths.session(sessionId, "close"), ByteArray(0))
        refreshEvents()
    }

    suspend fun updateFlag(name: String, update: FlagUpdate) = send("PUT", Paths.flag(name), FlagUpdate.serializer(), update)

    /** Tells the bridge where to push approval requests and which keys to encrypt them for. */
    suspend fun registerPush(subscription: PushSubscription) = send("PUT", "/v1/push", PushSubscription.serializer(), subscription)

    suspend fun updateSetting(name: String, update: SettingUpdate) =
        send("PUT", Paths.setting(name), SettingUpdate.serializer(), update)

    suspend fun submitEvent(event: String) = call("POST", Paths.EVENTS, event.encodeToByteArray(), "text/plain")

    suspend fun createSession(request: CreateSessionRequest): CreatedSession {
        val body = json.encodeToString(CreateSessionRequest.serializer(), request).encodeToByteArray()
        val created = json.decodeFromString(CreatedSession.serializer(), call("POST", Paths.NEW_SESSION, body))
        refreshEvents()
        return created
    }

    suspend fun uploadBrief(sessionId: String, brief: BriefDocument) =
        send("PUT", Paths.session(sessionId, "brief"), BriefDocument.serializer(), brief)

    suspend fun uploadScreens(sessionId: String, screens: ScreenSelection) =
        send("PUT", Paths.session(sessionId, "screens"), ScreenSelection.serializer(), screens)

    suspend fun uploadFeatures(sessionId: String, features: List<Requirement>) =
        send("PUT", Paths.session(sessionId, "features"), ListSerializer(Requirement.serializer()), features)

    /** [repository]'s screens as the agent last drew them. */
    suspend fun screens(repository: String): List<ScreenInfo> = get(Paths.screens(repository), ListSerializer(ScreenInfo.serializer()))

    /** A picture the bridge serves at [path] (a screen preview): its bytes. */
    suspend fun picture(path: String): ByteArray = bytes(path)

    /** Hands the tray's notes on [repository]'s screens to the agent. */
    suspend fun sendScreenNotes(repository: String, notes: ScreenNotes) =
        send("POST", Paths.screens(repository) + "/notes", ScreenNotes.serializer(), notes)

    /** Tells the agent whether the change to screen [id] worked. */
    suspend fun sendVerdict(repository: String, id: String, verdict: ScreenVerdict) =
        send("PUT", Paths.screen(repository, id, "verdict"), ScreenVerdict.serializer(), verdict)

    /** Drops screen [id] from [repository]'s app. */
    suspend fun dropScreen(repository: String, id: String) {
        call("POST", Paths.screen(repository, id, "drop"), ByteArray(0))
    }

    /** [repository]'s design tokens (JSON), as the design tab last put them. */
    suspend fun designTokens(repository: String): String = call("GET", Paths.designTokens(repository), null)

    suspend fun sendCommand(repository: String, options: CommandOptions) =
        send("POST", Paths.commands(repository), CommandOptions.serializer(), options)

    /** Puts [tokens] (JSON) as [repository]'s design tokens. */
    suspend fun postDesignTokens(repository: String, tokens: String) {
        call("PUT", Paths.designTokens(repository), tokens.encodeToByteArray())
    }

    /** [repository]'s design as its design/tokens.json holds it. */
    suspend fun design(repository: String): DesignTokens = get(Paths.designTokens(repository), DesignTokens.serializer())

    /** Saves [tokens] as [repository]'s design/tokens.json. */
    suspend fun saveDesign(repository: String, tokens: DesignTokens) = send("PUT", Paths.designTokens(repository), DesignTokens.serializer(), tokens)

    /** Has the computer redraw [repository]'s screens in its saved look; answers once it has. */
    suspend fun redrawDesign(repository: String): DesignRedraw =
        json.decodeFromString(DesignRedraw.serializer(), call("POST", Paths.design(repository, "redraw"), ByteArray(0)))

    /** [repository]'s shared components. */
    suspend fun designComponents(repository: String): List<DesignComponent> =
        get(Paths.design(repository, "components"), ListSerializer(DesignComponent.serializer()))

    /** The picture the computer drew of a component ([render] is its name). */
    suspend fun componentRender(repository: String, render: String): ByteArray =
        bytes(Paths.design(repository, "components/" + Paths.seg(render) + "/render"))

    /** Uploads a reference screenshot for [repository]'s design. */
    suspend fun uploadReference(repository: String, name: String, bytes: ByteArray): UploadResult =
        json.decodeFromString(UploadResult.serializer(), call("POST", Paths.reference(repository, name), bytes, "application/octet-stream"))

    /** The diff of one commit [ref]. */
    suspend fun loadSingle(repository: String, ref: String): Any? =
        get(Paths.diff(repository, ref, null), FileDiffSerializer.INSTANCE)

    /** The diff from [from] to [to]. */
    suspend fun loadRange(repository: String, from: String, to: String): Any? =
        get(Paths.diff(repository, from, to), FileDiffSerializer.INSTANCE)

    /** [repository]'s checks as the agent last ran them. */
    suspend fun checks(repository: String): List<CheckEntry> = get(Paths.checks(repository), ListSerializer(CheckEntry.serializer()))

    /** Asks the computer to run [repository]'s checks again. */
    suspend fun runChecks(repository: String) {
        call("POST", Paths.checks(repository) + "/run", ByteArray(0))
    }

    /** The screenshot a check took (PNG bytes). */
    suspend fun checkScreenshot(repository: String, checkId: String): ByteArray =
        bytes(Paths.checks(repository) + "/" + Paths.seg(checkId) + "/screenshot")

    suspend fun builds(repository: String): BuildList = get(Paths.builds(repository), BuildList.serializer())

    /** The APK of one build. */
    suspend fun apk(repository: String, buildId: String): ByteArray = bytes(Paths.builds(repository) + "/" + Paths.seg(buildId) + "/apk")

    // Files, usage and the job queue (the files and usage tabs).

    /** The entries of one folder of [repository] on the computer ("" is the app's folder). */
    suspend fun listFolder(repository: String, path: String): List<BridgeFileEntry> =
        get("/v1/projects/${Paths.seg(repository)}/tree?path=${Paths.seg(path)}", ListSerializer(BridgeFileEntry.serializer()))

    /** One file of [repository] as it is on the computer. */
    suspend fun readFile(repository: String, path: String): ByteArray =
        bytes("/v1/projects/${Paths.seg(repository)}/file?path=${Paths.seg(path)}")

    /** What changed in one file from [from] to [to]. */
    suspend fun loadFileRange(repository: String, from: String, to: String, path: String): Any? =
        get(Paths.diff(repository, from, to) + "&path=${Paths.seg(path)}", FileDiffSerializer.INSTANCE)

    /** The plan's limits and what used them, as the computer reads them from Claude Code's logs. */
    suspend fun usage(): BridgeUsage = get("/v1/usage", BridgeUsage.serializer())

    /** The jobs waiting for a limit to reset. */
    suspend fun jobQueue(): List<BridgeJob> = get("/v1/queue", ListSerializer(BridgeJob.serializer()))

    /** Takes one waiting job off the queue. */
    suspend fun cancelJob(id: String) {
        call("DELETE", "/v1/queue/${Paths.seg(id)}", null)
    }

    private suspend fun bytes(path: String): ByteArray {
        val base = address.value ?: throw IOException("No computer paired")
        val response = http.request(base.trimEnd('/') + path) { this.method = HttpMethod.Get }
        val status = response.status.value
        if (status >= 300) throw IOException("Bridge answered $status: ${response.bodyAsText()}")
        return response.body()
    }

    private suspend fun <T> get(path: String, serializer: KSerializer<T>): T =
        json.decodeFromString(serializer, call("GET", path, null))

    private suspend fun <T> send(method: String, path: String, serializer: KSerializer<T>, value: T) {
        call(method, path, json.encodeToString(serializer, value).encodeToByteArray())
    }

    private suspend fun call(method: String, path: String, body: ByteArray?, type: String = "application/json"): String {
        val base = address.value ?: throw IOException("No computer paired")
        val response = http.request(base.trimEnd('/') + path) {
            this.method = HttpMethod.parse(method)
            if (body != null) {
                contentType(ContentType.parse(type))
                setBody(body)
            }
        }
        val status = response.status.value
        val text = response.bodyAsText()
        // A timeout or throttling answer is worth retrying; any other 4xx is final.
        if (status in 400..499 && status != 408 && status != 429) throw RequestRejectedException(status, text)
        if (status >= 300) throw IOException("Bridge answered $status: $text")
        return text
    }
}
