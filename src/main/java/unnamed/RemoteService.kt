package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.UUID

/**
 * Queues outgoing requests and delivers them to the remote side through [api].
 */
class RemoteService(
    val api: GitClient,
    val store: MakerApiClient,
    private val scope: CoroutineScope,
    private val queue: RequestQueue
) {

    /**
     * File reads and deletes run here so the calling coroutine's dispatcher is never blocked by
     * disk I/O.
     */
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    // --- State ---

    val flags = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    // Flags with the values of still queued flag requests applied on top
    private val effectiveFlags: Flow<Map<String, Boolean>> =
        combine(flags, queue.entries()) { current, entries ->
            current + entries.mapNotNull { entry ->
                (entry.request as? FlagRequest)?.let { it.name to it.value }
            }
        }

    // --- Events ---

    // Signal used to wake up the queue processing loop when new requests are added
    private val signals = Channel<Unit>(Channel.CONFLATED)

    private val isRunning = MutableStateFlow(false)
    val runningState: StateFlow<Boolean> = isRunning.asStateFlow()

    private val errorState = MutableStateFlow<String?>(null)
    val errorFlow: StateFlow<String?> = errorState.asStateFlow()

    private val settingsState = MutableStateFlow<ModelList?>(null)
    @JvmField
    val settingsFlow: StateFlow<ModelList?> = settingsState.asStateFlow()

    val client: GitClient get() = api

    /**
     * The other state streams and resolveName derive from this event list and rely on its order.
     */
    val processor: StateFlow<List<SessionEvent>> = store.scheduler

    // Number of requests still waiting in the queue
    val statusFlow: StateFlow<Int> = queue.entries()
        .map { it.size }
        .stateIn(scope, SharingStarted.Eagerly, 0)

    /**
     * The event and flag inputs only cause re-evaluation; the status depends on runningState
     * alone.
     */
    val combinedState: StateFlow<ConnectionStatus> =
        combine(processor, effectiveFlags, runningState) { _, _, running ->
            if (running) ConnectionStatus.Online else ConnectionStatus.Offline
        }.stateIn(scope, SharingStarted.Eagerly, ConnectionStatus.Offline)

    @JvmField
    val connectionFlow: StateFlow<ConnectionStatus> = combinedState

    /**
     * The primary UI state stream.
     */
    val uiState: StateFlow<List<SessionEvent>> =
        combine(processor, effectiveFlags) { events, currentFlags ->
            events.filter { currentFlags[it.name] != false }
        }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val eventsFlow: StateFlow<List<SessionEvent>> = uiState

    // --- Queue Operations ---

    /**
     * Queues a message for [type] and wakes the queue loop.
     */
    suspend fun enqueueRequest(
        type: String,
        content: String,
        attachments: List<Attachment> = emptyList(),
        target: SendTarget,
        extras: List<String> = emptyList(),
        id: String? = null,
        title: String? = null
    ) {
        // Demo mode: nothing goes to a computer; the prompt shows as the bridge lists one it got.
        if (store.demo.value) return store.pretend(type, PromptPayload(UUID.randomUUID().toString(), content, emptyList(), target.primary, target.secondary))
        dispatchRequest(
            MessageRequest(type, content, UUID.randomUUID().toString(), attachments, target, extras, id, title)
        )
    }

    /**
     * Uploads [attachment] to [repository]; the attachment is released afterwards, also on failure.
     */
    suspend fun uploadFile(repository: String, attachment: Attachment): UploadResult {
        try {
            val bytes = withContext(ioDispatcher) { attachment.readBytes() }
            // A random 8-character prefix keeps two uploads of the same attachment name apart.
            val fn = "${UUID.randomUUID().toString().take(8)}-${attachment.name}"
            return api.uploadFile(repository, fn, bytes)
        } finally {
            // Runs in finally, so the attachment is deleted whether the upload succeeds or throws.
            withContext(ioDispatcher) { attachment.delete() }
        }
    }

    // --- Configuration Operations ---

    suspend fun setFlag(key: String, value: Boolean, alt: Boolean) {
        flags.update { flgs ->
            var updatedFlags = flgs.toMutableMap()
            // The local value changes at once, before the remote update is queued.
            updatedFlags[key] = value
            updatedFlags
        }
        // Until this request leaves the queue, effectiveFlags also applies its value on top of
        // flags.
        // In demo mode nothing goes to a computer: the answer stays in flags.
        if (!store.demo.value) dispatchRequest(FlagRequest(key, value, alt))
    }

    // --- Observation ---

    fun observeFiles(vararg names: String): Flow<List<SessionEvent>> =
        store.scheduler
            .map { events -> events.filter { it.name in names } }
            .distinctUntilChanged()
            .debounce(300)

    // --- Internal Sync ---

    /**
     * Sends a single queued request to the remote side.
     */
    suspend fun processRequest(request: QueuedRequest) {
        when (request) {
            is MessageRequest -> {
                val links = buildAttachments(request)
                val target = request.target
                val sessionId = resolveName(request.repository)
                // With no open session for the repository, the message starts a new session
                // instead of replying.
                if (sessionId != null) {
                    api.sendReply(
                        sessionId,
                        ReplyMessage(request.content, request.id, links, target.primary, target.secondary, request.extras)
                    )
                } else {
                    api.startSession(
                        NewSession(
                            request.repository,
                            request.content,
                            request.extras,
                            links,
                            target.primary,
                            target.secondary,
                            request.replyTo,
                            request.id
                        )
                    )
                }
                // The send has not thrown at this point, so attachments are deleted only after
                // delivery and stay readable for a retry.
                if (request.attachments.isNotEmpty()) {
                    withContext(ioDispatcher) { request.attachments.forEach { it.delete() } }
                }
            }
            is CloseRequest -> {
                val sessionId = resolveName(request.repository)
                // Closing a repository with no open session does nothing and still counts as done.
                if (sessionId != null) {
                    api.closeSession(sessionId)
                }
            }
            is FlagRequest -> api.updateFlag(request.name, FlagUpdate(request.value, request.alt))
            is SettingRequest -> api.updateSetting(request.name, SettingUpdate(request.primary, request.secondary))
            is EventRequest -> api.submitEvent(request.event)
        }
    }

    /**
     * Processes the queue in order while running; rejected requests are dropped,
     * other failures are retried after a short wait.
     */
    suspend fun runQueueLoop() {
        while (true) {
            val entries = queue.entries().first()
            val firstReq = entries.firstOrNull()
            // Only the head entry is tried, so one failing request holds back all later ones.
            if (firstReq != null && runningState.value) {
                val done = try {
                    processRequest(firstReq.request)
                    true
                } catch (e: RequestRejectedException) {
                    true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    false
                }
                if (done) {
                    queue.remove(firstReq.id)
                } else {
                    // A new dispatch ends the 3-second wait early; on timeout the loop simply
                    // tries again.
                    withTimeoutOrNull(3000L) { signals.receive() }
                }
            } else {
                // The conflated channel folds many wakeups into one, which is enough because the
                // loop rereads the whole queue.
                signals.receive()
            }
        }
    }

    // --- Internal Logic ---

    /** A published setting value: sent as an event. */
    suspend fun dispatchRequest(payload: Payload) = dispatchRequest(EventRequest(payload.text.orEmpty()))

    suspend fun dispatchRequest(request: QueuedRequest) {
        // The request is added before signalling so the woken loop already sees it.
        queue.add(request)
        signals.trySend(Unit)
    }

    /**
     * Returns the most recently opened session of [key] that has not been closed yet.
     */
    fun resolveName(key: String): String? {
        var foundIds = mutableSetOf<String>()

        // Events are replayed in order, so a close removes an id opened earlier.
        processor.value.forEach { node ->
            if (node.name == key) {
                when (node.payload()) {
                    is SessionOpened -> node.label?.let { foundIds.add(it) }
                    is SessionClosed -> node.label?.let { foundIds.remove(it) }
                    else -> {}
                }
            }
        }

        // mutableSetOf keeps insertion order, so the last element is the latest opened id still
        // present.
        return foundIds.lastOrNull()
    }

    suspend fun buildAttachments(request: MessageRequest): List<String> {
        val uploadedLinks = ArrayList<String>()
        for (mediaItem in request.attachments) {
            val bytes = withContext(ioDispatcher) { mediaItem.readBytesOrNull() }
            // An unreadable attachment is skipped, so fewer links than attachments can be
            // returned.
            val uploadUrl = if (bytes == null) {
                null
            } else {
                // The prefix comes from request.id, so a retried request uploads under the same
                // file name.
                api.uploadFile(request.repository, "${request.id.take(8)}-${mediaItem.name}", bytes).url
            }
            uploadUrl?.let { uploadedLinks += it }
        }
        return uploadedLinks
    }

    // --- Connection ---

    init {
        scope.launch { connect() }
    }

    /**
     * Keeps up with the bridge: the service runs while the bridge answers, and the queue loop,
     * started once here, sends only then.
     */
    private suspend fun connect() = coroutineScope {
        launch { runQueueLoop() }
        while (true) {
            val online = try {
                settingsState.value = api.settings()
                store.refreshEvents()
                errorState.value = null
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.value = e.message ?: e.javaClass.simpleName
                false
            }
            isRunning.value = online
            // Wakes a loop that waited while offline.
            if (online) signals.trySend(Unit)
            delay(if (online) 1000L else 3000L)
        }
    }
}
