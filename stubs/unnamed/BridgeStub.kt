// Stands in for the bridge that runs on the user's computer (the app's /v1/ HTTP+JSON API): a small
// HTTP server on this machine's loopback that keeps projects, sessions, replies, uploaded files,
// flags, settings, file versions, the app's folder, usage limits, the job queue and the event list in memory and answers from them. The coding
// agent's own work is not rebuilt: it records what it was asked and emits the events the app waits for.
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class BridgeStub(private var port: Int = 0) {
    class Session(val id: String, val repository: String) {
        var open = true
        val messages = mutableListOf<String>()
        val uploads = mutableMapOf<String, String>()
    }

    class Project(val id: String) {
        val files = mutableMapOf<String, ByteArray>()
        val commits = mutableListOf<Pair<String, Map<String, String>>>()
        val commands = mutableListOf<String>()
        /** The checks and builds the agent gave, what each check saw, each build's APK, and how often checks were run. */
        val checks = mutableListOf<CheckEntry>()
        val screenshots = mutableMapOf<String, ByteArray>()
        var builds = BuildList(id, "com.example." + id.replace(Regex("[^a-z0-9]"), ""))
        val apks = mutableMapOf<String, ByteArray>()
        var checkRuns = 0

        /** The app's shared components and their pictures by render name, how many screens it has (when its screens
         * are not given one by one), and how often its look was saved and the screens redrawn. Its design/tokens.json
         * is files["design/tokens"]. */
        val components = mutableListOf<DesignComponent>()
        val renders = mutableMapOf<String, ByteArray>()
        var screenCount = 0
        var redraws = 0
        /** The screens the agent drew (in order), their pictures by path, and the notes and verdicts the phone sent. */
        val screens = mutableListOf<ScreenInfo>()
        val pictures = mutableMapOf<String, ByteArray>()
        val notes = mutableListOf<ScreenNote>()
        val verdicts = mutableMapOf<String, ScreenVerdict>()
        /** The app's folder on the computer (path to bytes; a commit writes its files here) and its empty folders. */
        val work = sortedMapOf<String, ByteArray>()
        val folders = sortedSetOf<String>()
    }

    private val json = Json { ignoreUnknownKeys = true }
    private var server: HttpServer? = null
    val projects = mutableMapOf<String, Project>()
    val sessions = mutableMapOf<String, Session>()
    val events = mutableListOf<SessionEvent>()
    val flags = mutableMapOf<String, FlagUpdate>()
    val settings = mutableMapOf<String, SettingUpdate>()
    val submitted = mutableListOf<String>()
    /** The plan's limits and usage as Claude Code's logs give them, and the jobs waiting for a reset. */
    var usage = java.time.Instant.now().let { now -> BridgeUsage(BridgeWindow(0, now.plusSeconds(5 * 3600).toString()), BridgeWindow(0, now.plusSeconds(7 * 86400).toString())) }
    val queue = mutableListOf<BridgeJob>()

    val address: String get() = "http://127.0.0.1:${server!!.address.port}"

    /** The text of the QR code the bridge shows for pairing: the app's pairing link with the bridge's address. */
    val pairingCode: String get() = "maker://pair?bridge=$address"

    fun start(): BridgeStub {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/v1/") { exchange -> synchronized(this) { answer(exchange) } }
        s.start()
        server = s
        // A restart after stop() comes back at the same address.
        port = s.address.port
        return this
    }

    fun stop() {
        server?.stop(0)
    }

    @Synchronized
    fun addProject(id: String): Project = projects.getOrPut(id) { Project(id) }

    /** Records a version [ref] of [repository]'s files, as the agent's commit. */
    @Synchronized
    fun commit(repository: String, ref: String, files: Map<String, String>) {
        val project = addProject(repository)
        project.commits += ref to files
        files.forEach { (path, text) -> project.work[path] = text.encodeToByteArray() }
    }

    /** The agent's stand-in gives [repository] a design (its design/tokens.json) and says how many screens it has. */
    @Synchronized
    fun giveDesign(repository: String, tokens: DesignTokens, screens: Int = 0) {
        val project = addProject(repository)
        project.files["design/tokens"] = json.encodeToString(DesignTokens.serializer(), tokens).encodeToByteArray()
        project.screenCount = screens
    }

    /** [repository]'s design as the app last saved it (or as given), or null. */
    @Synchronized
    fun design(repository: String): DesignTokens? =
        projects[repository]?.files?.get("design/tokens")?.let { json.decodeFromString(DesignTokens.serializer(), it.decodeToString()) }

    /** The agent's stand-in gives [repository] these shared components and their pictures (by render name). */
    @Synchronized
    fun giveComponents(repository: String, components: List<DesignComponent>, renders: Map<String, ByteArray> = emptyMap()) {
        val project = addProject(repository)
        project.components.clear()
        project.components += components
        project.renders += renders
    }

    /** Puts a file in [repository]'s folder on the computer. */
    @Synchronized
    fun putFile(repository: String, path: String, bytes: ByteArray) {
        addProject(repository).work[path] = bytes
    }

    /** Makes an (empty) folder in [repository]'s folder on the computer. */
    @Synchronized
    fun addFolder(repository: String, path: String) {
        addProject(repository).folders += path
    }

    /** One folder's entries: folders first, then files, each by name; a file the session changed names its versions. */
    private fun listFolder(project: Project, folder: String): List<BridgeFileEntry> {
        val files = project.work.keys + project.files.keys.filter { it.startsWith("references/") }
        val prefix = if (folder.isEmpty()) "" else "$folder/"
        if (folder.isNotEmpty() && files.none { it.startsWith(prefix) } && project.folders.none { it == folder || it.startsWith(prefix) }) {
            throw Refused(404, "No folder $folder")
        }
        val entries = sortedMapOf<String, BridgeFileEntry>()
        for (path in files + project.folders) {
            if (!path.startsWith(prefix)) continue
            val rest = path.removePrefix(prefix)
            val name = rest.substringBefore('/')
            if (name.isEmpty()) continue
            val isFolder = '/' in rest || path in project.folders
            entries[(if (isFolder) "0" else "1") + name] = if (isFolder) {
                BridgeFileEntry(name, prefix + name, folder = true)
            } else {
                val first = project.commits.firstOrNull()
                val last = project.commits.lastOrNull()
                val changed = first != null && last !== first && last!!.second[path] != null && first.second[path] != last.second[path]
                BridgeFileEntry(name, path, size = fileBytes(project, path)!!.size.toLong(),
                    change = if (changed) BridgeFileChange(first!!.first, last!!.first) else null)
            }
        }
        return entries.values.toList()
    }

    private fun fileBytes(project: Project, path: String): ByteArray? = project.work[path] ?: project.files[path]

    /** The agent's stand-in gives [repository] these checks (and what each saw, by check id). */
    @Synchronized
    fun giveChecks(repository: String, checks: List<CheckEntry>, screenshots: Map<String, ByteArray> = emptyMap()) {
        val project = addProject(repository)
        project.checks.clear()
        project.checks += checks
        project.screenshots += screenshots
    }

    /**
     * The agent's stand-in gives [repository] a build (newest first) and its APK; [packageName] is what it installs
     * as. Without [apk], one is made (see [apkOf]).
     */
    @Synchronized
    fun giveBuild(repository: String, build: BuildEntry, apk: ByteArray? = null, packageName: String? = null, appName: String? = null,
                  obtainiumLink: String? = null) {
        val project = addProject(repository)
        val old = project.builds
        project.builds = old.copy(appName = appName ?: old.appName, packageName = packageName ?: old.packageName, builds = listOf(build) + old.builds,
            obtainiumLink = obtainiumLink ?: old.obtainiumLink)
        project.apks[build.id] = apk ?: apkOf(project.builds.packageName, build.version)
    }

    /**
     * Takes what the coding agent would produce, in the bridge's own JSON, for the app to fetch as it would: an
     * event (an object with "name" and "data", as GET /v1/events lists it; its id is the next one), or an app's look
     * ({"design": {"app": ID, "tokens": design/tokens.json (default: the sample app's look), "screens": N,
     * "components": [...]}}), an app's checks ({"app": ID, "checks": [{"id", "title", "detail"?, "passed"?, "message"?,
     * "screenshot"?, "running"?}], "screenshots"?: {ID: bytes as text}}) or a build ({"app": ID, "build": {"id",
     * "version", "date", "sizeBytes"?, "built"?, "errors"?, "notes"?, "releaseUrl"?}, "packageName"?, "appName"?, "obtainiumLink"?}).
     */
    @Synchronized
    fun agent(output: String) {
        val element = json.parseToJsonElement(output).jsonObject
        when {
            "data" in element -> {
                val event = json.decodeFromJsonElement(SessionEvent.serializer(),
                    JsonObject(element + ("id" to JsonPrimitive(0L))))
                events += event.copy(id = (events.lastOrNull()?.id ?: 0L) + 1)
            }
            // The app's folder, its versions, the plan's usage and the job queue.
            "commit" in element -> element.getValue("commit").jsonObject.let { c ->
                commit(c.str("project"), c.str("ref"), c.getValue("files").jsonObject.mapValues { it.value.jsonPrimitive.content })
            }
            "file" in element -> element.getValue("file").jsonObject.let { putFile(it.str("project"), it.str("path"), it.str("text").encodeToByteArray()) }
            "folder" in element -> element.getValue("folder").jsonObject.let { addFolder(it.str("project"), it.str("path")) }
            "usage" in element -> synchronized(this) { usage = json.decodeFromJsonElement(BridgeUsage.serializer(), element.getValue("usage")) }
            "queue" in element -> synchronized(this) {
                queue.clear()
                queue += json.decodeFromJsonElement(ListSerializer(BridgeJob.serializer()), element.getValue("queue"))
            }
            "design" in element -> {
                // The app's look as the agent wrote it (design/tokens.json): the tokens given, else the sample app's
                // look; with the number of screens it has, and its shared components.
                val design = element["design"]!!.jsonObject
                val app = design["app"]!!.jsonPrimitive.content
                val tokens = design["tokens"]?.let { json.decodeFromJsonElement(DesignTokens.serializer(), it) }
                    ?: DesignTokens.of(ThemeSpec.of(ProjectData.theme))
                giveDesign(app, tokens, design["screens"]?.jsonPrimitive?.content?.toInt() ?: 0)
                design["components"]?.let { giveComponents(app, json.decodeFromJsonElement(ListSerializer(DesignComponent.serializer()), it)) }
            }
            "push" in element -> {
                // An approval request the agent asks the phone ({"push": {"id", "title", "detail", "risk"?}}), encrypted
                // for the phone's keys and posted to its push endpoint; a string is posted as it is, which no key of
                // the phone decrypts.
                val message = element["push"]!!
                val sent = if (message is JsonPrimitive) push("raw " + message.content) else push(message.toString())
                if (!sent) throw IllegalStateException("The phone gave the bridge no push endpoint yet")
            }
            // {"app": "shop", "checks": [CheckEntry...], "screenshots": {"id": "bytes as text"}}: the checks it ran
            // (a check with "screenshot": true and no bytes given gets a drawn picture).
            "checks" in element -> {
                val app = element["app"]!!.jsonPrimitive.content
                val checks = json.decodeFromJsonElement(ListSerializer(CheckEntry.serializer()), element["checks"]!!)
                val given = element["screenshots"]?.jsonObject.orEmpty().mapValues { it.value.jsonPrimitive.content.encodeToByteArray() }
                giveChecks(app, checks, checks.filter { it.screenshot }.associate { it.id to (given[it.id] ?: drawScreen(ScreenInfo(it.id))) } + given)
            }
            // {"app": "shop", "build": BuildEntry, "packageName": "...", "appName": "..."}: a build it made (with its APK).
            "build" in element -> {
                val app = element["app"]!!.jsonPrimitive.content
                giveBuild(app, json.decodeFromJsonElement(BuildEntry.serializer(), element["build"]!!), null,
                    element["packageName"]?.jsonPrimitive?.content, element["appName"]?.jsonPrimitive?.content,
                    element["obtainiumLink"]?.jsonPrimitive?.content)
            }
            // {"app": "shop", "screen": {"id": "home", "title": "Home", "status": "New", "elements": [{"id": "home.title",
            // "bounds": [0, 0, 360, 56], "file": "Home.kt", "line": 12}]}}: a screen it drew (again: redrawn, the old
            // picture becomes the "before" one); the bridge then says the screen list changed.
            "screen" in element -> giveScreen(element["app"]!!.jsonPrimitive.content, json.decodeFromJsonElement(ScreenInfo.serializer(), element["screen"]!!))
            else -> throw IllegalArgumentException("Not agent output the bridge knows: $output")
        }
    }

    private fun JsonObject.str(key: String): String = getValue(key).jsonPrimitive.content

    /**
     * The agent's stand-in draws [screen] of [repository] (again, when its id is known: the old picture becomes the
     * "before" one) and says the screen list changed. Without [picture] one is drawn from its element map; a screen
     * still Building has none.
     */
    @Synchronized
    fun giveScreen(repository: String, screen: ScreenInfo, picture: ByteArray? = null) {
        val project = addProject(repository)
        val old = project.screens.indexOfFirst { it.id == screen.id }
        val version = project.pictures.keys.count { it.startsWith("/v1/projects/$repository/screens/${screen.id}/") } + 1
        val path = "/v1/projects/$repository/screens/${screen.id}/v$version.png"
        val drawn = if (screen.status.equals("Building", true) && picture == null) null else picture ?: drawScreen(screen)
        drawn?.let { project.pictures[path] = it }
        val given = screen.copy(preview = drawn?.let { path }, before = if (old >= 0) project.screens[old].preview else null)
        if (old >= 0) project.screens[old] = given else project.screens += given
        emit(repository, null, ScreensUpdated)
    }

    /** The phone's push subscription (PUT /v1/push): the endpoint and keys the bridge encrypts its pushes for. */
    @Volatile
    var pushSubscription: PushSubscription? = null

    /**
     * The console's "push": [text] is an approval request's JSON ({"id", "title", "detail", "risk"?, "expiresAt"?}) that
     * the bridge encrypts for the phone's keys and posts to its push endpoint; "raw TEXT" posts TEXT's bytes as they are,
     * which no key of the phone decrypts. An approval request is also asked in the newest open session's events. False
     * when the phone gave no subscription or the endpoint takes nothing.
     */
    fun push(text: String): Boolean {
        val subscription = pushSubscription ?: return false
        val body = if (text.startsWith("raw ")) {
            text.removePrefix("raw ").encodeToByteArray()
        } else {
            val request = json.decodeFromString(ApprovalRequestSerializer, text)
            // The agent asks in its newest open session too, so the in-app card shows it and takes the answer.
            synchronized(this) {
                sessions.values.lastOrNull { it.open }?.let { session ->
                    emit(session.repository, session.id, ApprovalPayload(request.id, request.title, request.detail, request.risk, request.expiresAt))
                }
            }
            WebPushSender.encrypt(json.encodeToString(ApprovalRequestSerializer, request).encodeToByteArray(), subscription.p256dh, subscription.auth)
        }
        return PushDistributor.deliver(subscription.endpoint, body)
    }

    private class Refused(val status: Int, message: String) : Exception(message)

    private fun emit(name: String, label: String?, payload: EventPayload) {
        events += SessionEvent((events.lastOrNull()?.id ?: 0L) + 1, name, label, payload, java.time.Instant.now().toString())
    }

    /** Emits what the agent does in [repository] (its open session's): a reply, a tool use, a question, a run's end. */
    @Synchronized
    fun emitFor(repository: String, payload: EventPayload) {
        addProject(repository)
        emit(repository, sessions.values.lastOrNull { it.repository == repository && it.open }?.id, payload)
    }

    /** The prompts each project's sessions took, oldest first. */
    @Synchronized
    fun prompts(repository: String): List<String> = sessions.values.filter { it.repository == repository }.flatMap { it.messages }

    /** Each approval request's answer as the phone sent it (PUT /v1/flags/{id}), by request id. */
    @Synchronized
    fun approvalAnswers(): Map<String, FlagUpdate> =
        flags.filterKeys { id -> events.any { (it.data as? ApprovalPayload)?.id == id } }

    /** The prompt [content] (with its uploads' links) reached [session]: recorded, shown in the event list, and the agent starts on it. */
    private fun prompted(session: Session, id: String, content: String, model: String?, effort: String?, attachments: List<String>) {
        session.messages += content
        emit(session.repository, session.id, PromptPayload(id, content, attachments, model, effort))
        emit(session.repository, session.id, StartedPayload)
    }

    private fun answer(exchange: HttpExchange) {
        val (status, body) = try {
            200 to route(exchange)
        } catch (e: Refused) {
            e.status to (e.message ?: "")
        } catch (e: Exception) {
            400 to (e.message ?: e.javaClass.simpleName)
        }
        val bytes = if (body is ByteArray) body else body.toString().encodeToByteArray()
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }

    private fun route(exchange: HttpExchange): Any {
        val method = exchange.requestMethod
        val path = exchange.requestURI.rawPath.removePrefix("/v1/").split("/").map { URLDecoder.decode(it, "UTF-8") }
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val body = exchange.requestBody.use { it.readBytes() }
        fun <T> read(serializer: KSerializer<T>): T = json.decodeFromString(serializer, body.decodeToString())
        fun project(id: String) = projects[id] ?: throw Refused(404, "No project $id")
        fun session(id: String) = sessions[id] ?: throw Refused(404, "No session $id")
        fun openSession(repository: String, id: String, first: NewSession?): String {
            val session = Session(id, repository)
            sessions[id] = session
            emit(repository, id, SessionOpened)
            first?.let { prompted(session, it.id, it.content, it.model, it.effort, it.attachments) }
            return id
        }
        return when {
            method == "GET" && path == listOf("events") -> {
                val after = query["after"]?.toLong() ?: 0L
                json.encodeToString(ListSerializer(SessionEvent.serializer()), events.filter { it.id > after })
            }
            method == "POST" && path == listOf("events") -> { submitted += body.decodeToString(); "" }
            method == "GET" && path == listOf("settings") ->
                json.encodeToString(ModelList.serializer(), ModelList(InetAddress.getLoopbackAddress().hostName))
            method == "PUT" && path.size == 2 && path[0] == "settings" -> { settings[path[1]] = read(SettingUpdate.serializer()); "" }
            method == "PUT" && path == listOf("push") -> { pushSubscription = read(PushSubscription.serializer()); "" }
            method == "PUT" && path.size == 2 && path[0] == "flags" -> {
                val update = read(FlagUpdate.serializer())
                flags[path[1]] = update
                // An answer to an approval request the agent waits on goes into its session's events.
                events.lastOrNull { (it.data as? ApprovalPayload)?.id == path[1] }?.let { asked ->
                    emit(asked.name, asked.label, ApprovalAnswered(path[1], update.value, update.alt))
                }
                ""
            }
            method == "GET" && path == listOf("projects") ->
                json.encodeToString(ListSerializer(ProjectInfo.serializer()), projects.keys.map { ProjectInfo(it, it) })
            method == "POST" && path == listOf("sessions") -> {
                val request = read(CreateSessionRequest.serializer())
                val slug = request.name.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-').ifEmpty { "app" }
                var id = slug
                var n = 1
                while (id in projects) id = "$slug-${++n}"
                addProject(id)
                json.encodeToString(CreatedSession.serializer(), CreatedSession(openSession(id, id, null)))
            }
            path.size == 3 && path[0] == "sessions" -> {
                val session = session(path[1])
                when (path[2]) {
                    "replies" -> {
                        if (!session.open) throw Refused(409, "Session ${session.id} is closed")
                        val reply = read(ReplyMessage.serializer())
                        prompted(session, reply.id, reply.content, reply.model, reply.effort, reply.attachments)
                    }
                    "close" -> if (session.open) {
                        session.open = false
                        // Closing stops the agent's run, if one is going.
                        val mine = events.filter { it.name == session.repository }
                        if (mine.indexOfLast { it.data == StartedPayload } > mine.indexOfLast { it.data is CompletedPayload }) {
                            emit(session.repository, session.id, CompletedPayload("stopped", "Stopped from your phone"))
                        }
                        emit(session.repository, session.id, SessionClosed)
                    }
                    else -> {
                        session.uploads[path[2]] = body.decodeToString()
                        // The brief is kept in the project as brief.md, where the agent reads it.
                        if (path[2] == "brief") {
                            addProject(session.repository).files["brief.md"] =
                                read(BriefDocument.serializer()).markdown.encodeToByteArray()
                        }
                    }
                }
                ""
            }
            method == "GET" && path == listOf("usage") -> json.encodeToString(BridgeUsage.serializer(), usage)
            method == "GET" && path == listOf("queue") -> json.encodeToString(ListSerializer(BridgeJob.serializer()), queue)
            method == "DELETE" && path.size == 2 && path[0] == "queue" -> {
                if (!queue.removeIf { it.id == path[1] }) throw Refused(404, "No job ${path[1]}")
                ""
            }
            path.size >= 3 && path[0] == "projects" -> {
                val project = project(path[1])
                when {
                    method == "GET" && path.size == 4 && path[2] == "design" && path[3] == "tokens" ->
                        project.files["design/tokens"]?.decodeToString() ?: throw Refused(404, "No design/tokens.json yet")
                    method == "GET" && path.size == 4 && path[2] == "design" && path[3] == "components" ->
                        json.encodeToString(ListSerializer(DesignComponent.serializer()), project.components)
                    method == "GET" && path.size == 6 && path[2] == "design" && path[3] == "components" && path[5] == "render" ->
                        project.renders[path[4]] ?: throw Refused(404, "No picture ${path[4]}")
                    method == "POST" && path.size == 4 && path[2] == "design" && path[3] == "redraw" -> {
                        // The agent's work is not rebuilt: the redraw is counted and every screen reported redrawn.
                        if (project.files["design/tokens"] == null) throw Refused(409, "No design/tokens.json to draw in")
                        project.redraws++
                        json.encodeToString(DesignRedraw.serializer(), DesignRedraw("Saved design/tokens.json and rebuilt the theme", maxOf(project.screenCount, project.screens.size)))
                    }
                    method == "POST" && path[2] == "sessions" -> {
                        val request = read(NewSession.serializer())
                        openSession(project.id, "s${sessions.size + 1}", request)
                        ""
                    }
                    path.size == 4 && (method == "POST" && path[2] in setOf("files", "references") || method == "PUT" && path[2] == "design") -> {
                        // Uploads, reference screenshots and design tokens are kept under their path.
                        val name = path.drop(2).joinToString("/")
                        project.files[name] = body
                        json.encodeToString(UploadResult.serializer(), UploadResult("/v1/projects/${path[1]}/$name"))
                    }
                    method == "POST" && path[2] == "commands" -> {
                        val command = read(CommandOptions.serializer()).command
                        project.commands += command
                        emit(project.id, null, ReplyFinished("Ran $command", true))
                        ""
                    }
                    method == "GET" && path.size == 3 && path[2] == "screens" ->
                        json.encodeToString(ListSerializer(ScreenInfo.serializer()), project.screens)
                    method == "GET" && path.size == 5 && path[2] == "screens" ->
                        project.pictures[exchange.requestURI.rawPath] ?: throw Refused(404, "No picture ${path[4]}")
                    method == "POST" && path.size == 4 && path[2] == "screens" && path[3] == "notes" -> {
                        val notes = read(ScreenNotes.serializer()).notes
                        project.notes += notes
                        // The agent's stand-in says what it took, as its reply.
                        val lines = notes.joinToString("; ") { listOf(it.screen, it.category, it.change, it.note).filter(String::isNotBlank).joinToString(" · ") }
                        emit(project.id, null, ReplyFinished("Got ${notes.size} note${if (notes.size == 1) "" else "s"}: $lines", true))
                        ""
                    }
                    method == "PUT" && path.size == 5 && path[2] == "screens" && path[4] == "verdict" -> {
                        val verdict = read(ScreenVerdict.serializer())
                        project.verdicts[path[3]] = verdict
                        emit(project.id, null, ReplyFinished("Verdict on ${path[3]}: " + (if (verdict.good) "it worked" else "not yet") +
                            (verdict.comment?.let { " ($it)" } ?: ""), true))
                        ""
                    }
                    method == "POST" && path.size == 5 && path[2] == "screens" && path[4] == "drop" -> {
                        val index = project.screens.indexOfFirst { it.id == path[3] }
                        if (index < 0) throw Refused(404, "No screen ${path[3]}")
                        project.screens[index] = project.screens[index].copy(status = "Dropped")
                        emit(project.id, null, ScreensUpdated)
                        ""
                    }
                    method == "GET" && path.size == 4 && path[2] == "design" -> project.files[path.drop(2).joinToString("/")] ?: throw Refused(404, "No design yet")
                    method == "GET" && path.size == 3 && path[2] == "checks" ->
                        json.encodeToString(ListSerializer(CheckEntry.serializer()), project.checks)
                    method == "POST" && path.size == 4 && path[2] == "checks" && path[3] == "run" -> {
                        // The agent's work is not rebuilt: the run is counted and the checks stay as given.
                        project.checkRuns++
                        ""
                    }
                    method == "GET" && path.size == 5 && path[2] == "checks" && path[4] == "screenshot" ->
                        project.screenshots[path[3]] ?: throw Refused(404, "No screenshot for ${path[3]}")
                    method == "GET" && path.size == 3 && path[2] == "builds" -> json.encodeToString(BuildList.serializer(), project.builds)
                    method == "GET" && path.size == 5 && path[2] == "builds" && path[4] == "apk" ->
                        project.apks[path[3]] ?: throw Refused(404, "No APK for build ${path[3]}")
                    method == "GET" && path.size == 3 && path[2] == "tree" ->
                        json.encodeToString(ListSerializer(BridgeFileEntry.serializer()), listFolder(project, query["path"].orEmpty()))
                    method == "GET" && path.size == 3 && path[2] == "file" ->
                        fileBytes(project, query["path"].orEmpty()) ?: throw Refused(404, "No file ${query["path"]}")
                    method == "GET" && path[2] == "diff" -> {
                        val refs = project.commits.map { it.first }
                        val to = query["to"] ?: query["from"]
                        val from = if ("to" in query) query["from"] else refs.getOrNull(refs.indexOf(to) - 1)
                        var old = project.commits.firstOrNull { it.first == from }?.second.orEmpty()
                        var new = project.commits.firstOrNull { it.first == to }?.second
                            ?: throw Refused(404, "No commit $to")
                        // One file's diff when a path is asked for.
                        query["path"]?.let { file -> old = old.filterKeys { it == file }; new = new.filterKeys { it == file } }
                        json.encodeToString(FileDiffSerializer.INSTANCE, DiffResponse(project.id, unifiedDiff(old, new)))
                    }
                    else -> throw Refused(404, "No such call")
                }
            }
            else -> throw Refused(404, "No such call")
        }
    }

    companion object {
        /** Runs the stand-in on the given port (default: any free one) until the process is stopped; prints its pairing code. */
        @JvmStatic
        fun main(args: Array<String>) {
            val bridge = BridgeStub(args.firstOrNull()?.toInt() ?: 0).start()
            println("bridge: ${bridge.address}")
            println("pairing QR code: ${bridge.pairingCode}")
        }

        /**
         * An APK as the agent's stand-in builds one: a zip whose AndroidManifest.xml (plain text here, not Android's
         * binary form) names the package, its version and its launcher activity; the app code is not built.
         */
        @JvmStatic
        fun apkOf(packageName: String, versionName: String): ByteArray {
            val out = java.io.ByteArrayOutputStream()
            java.util.zip.ZipOutputStream(out).use { zip ->
                zip.putNextEntry(java.util.zip.ZipEntry("AndroidManifest.xml"))
                zip.write(("<manifest package=\"$packageName\" android:versionName=\"$versionName\"><application>" +
                    "<activity android:name=\".MainActivity\"><intent-filter><action android:name=\"android.intent.action.MAIN\"/>" +
                    "<category android:name=\"android.intent.category.LAUNCHER\"/></intent-filter></activity></application></manifest>").encodeToByteArray())
                zip.closeEntry()
            }
            return out.toByteArray()
        }

        /** A phone-sized picture (360 by 780) of [screen]: its elements as outlined boxes on a light page. */
        fun drawScreen(screen: ScreenInfo): ByteArray {
            val image = java.awt.image.BufferedImage(360, 780, java.awt.image.BufferedImage.TYPE_INT_RGB)
            val g = image.createGraphics()
            g.color = java.awt.Color(0xFB, 0xF8, 0xF3)
            g.fillRect(0, 0, 360, 780)
            g.color = java.awt.Color(0x2F, 0x6F, 0xDE)
            for (element in screen.elements) {
                val (left, top, right, bottom) = element.bounds
                g.drawRect(left, top, right - left - 1, bottom - top - 1)
            }
            g.dispose()
            return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
        }

        /** A unified diff of every file that differs, with three lines of context around each change. */
        fun unifiedDiff(old: Map<String, String>, new: Map<String, String>): String = buildString {
            for (file in (old.keys + new.keys).sorted()) {
                val a = old[file]?.lines().orEmpty()
                val b = new[file]?.lines().orEmpty()
                if (a == b) continue
                append("diff --git a/$file b/$file\n--- a/$file\n+++ b/$file\n")
                // Longest common subsequence table, then the edit script from its start.
                val lcs = Array(a.size + 1) { IntArray(b.size + 1) }
                for (i in a.indices.reversed()) for (j in b.indices.reversed())
                    lcs[i][j] = if (a[i] == b[j]) lcs[i + 1][j + 1] + 1 else maxOf(lcs[i + 1][j], lcs[i][j + 1])
                val ops = mutableListOf<Triple<Char, Int, Int>>() // kind, old index, new index
                var i = 0
                var j = 0
                while (i < a.size || j < b.size) {
                    when {
                        i < a.size && j < b.size && a[i] == b[j] -> ops += Triple(' ', i++, j++)
                        i < a.size && (j == b.size || lcs[i + 1][j] >= lcs[i][j + 1]) -> ops += Triple('-', i++, j)
                        else -> ops += Triple('+', i, j++)
                    }
                }
                val changed = ops.indices.filter { ops[it].first != ' ' }
                var k = 0
                while (k < changed.size) {
                    val start = maxOf(0, changed[k] - 3)
                    var end = minOf(ops.size, changed[k] + 4)
                    while (k + 1 < changed.size && changed[k + 1] - 3 <= end) end = minOf(ops.size, changed[++k] + 4)
                    k++
                    val part = ops.subList(start, end)
                    val oldCount = part.count { it.first != '+' }
                    val newCount = part.count { it.first != '-' }
                    append("@@ -${part[0].second + if (oldCount > 0) 1 else 0},$oldCount +${part[0].third + if (newCount > 0) 1 else 0},$newCount @@\n")
                    for ((kind, oi, ni) in part) append(kind).append(if (kind == '+') b[ni] else a[oi]).append('\n')
                }
            }
        }
    }
}
