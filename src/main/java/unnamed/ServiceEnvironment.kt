package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The home screen's view model: the apps (projects) on the computer, the selected app's conversation with the agent
 * and whether it is at work, and how many requests wait in the queue to be sent. All of it comes from the bridge
 * ([remote]): its project list and its event list.
 */
class ServiceEnvironment(@JvmField val remote: RemoteService, @JvmField val app: AppContainer) : AutoCloseable, ScreenServices {
    /** What the home view model last published (PublishSuspendLambda): a marker, or the setting value to send. */
    @JvmField
    val channel = Channel<Any?>(null)

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val projects = MutableStateFlow<List<ProjectInfo>?>(null)
    private val loadError = MutableStateFlow<String?>(null)

    @Suppress("UNCHECKED_CAST")
    private val selected: StateFlow<String?> = app.selectedAppFlow as StateFlow<String?>

    /**
     * The apps: Loading until the bridge first answers, then LoadedState of AppEntry (its projects, and any app its events
     * name). In demo mode, the sample apps of ProjectData (the bakery's first), with no computer.
     */
    @JvmField
    val apps: StateFlow<ActionState> = combine(projects, remote.eventsFlow, loadError, app.bridgeClient.demo) { list, events, error, demo ->
        when {
            demo -> LoadedState((ProjectData.projects as List<ProjectSummary>).map { AppEntry(it.id, it.name, it.kind, it.version, it.status) })
            list != null -> {
                val ids = LinkedHashMap<String, String?>()
                list.forEach { ids[it.id] = it.name }
                events.forEach { if (it.name !in ids) ids[it.name] = null }
                LoadedState(ids.map { (id, name) -> AppEntry(id, name ?: id, null) })
            }
            error != null -> LoadError(error)
            else -> LoadingState.INSTANCE
        }
    }.stateIn(scope, SharingStarted.Eagerly, LoadingState.INSTANCE)

    /** How many requests (prompts, stops, answers) wait in the queue to reach the bridge. */
    @JvmField
    val unreadCount: StateFlow<Int> = remote.statusFlow

    /** The selected app's conversation, one ChatItem per thing said or done, oldest first (not yet merged). */
    @JvmField
    val conversation: StateFlow<List<ChatItem>> = combine(remote.eventsFlow, selected) { events, id ->
        EventReducer.messagesFor(events, id, EmptyKeys) as List<ChatItem>
    }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** Whether the agent is at work in the selected app: its last run started and hasn't ended. */
    @JvmField
    val refreshing: StateFlow<Boolean> = combine(remote.eventsFlow, selected) { events, id ->
        val mine = events.filter { it.name == id }
        mine.indexOfLast { it.data == StartedPayload } > mine.indexOfLast { it.data is CompletedPayload }
    }.stateIn(scope, SharingStarted.Eagerly, false)

    init {
        // The list is read at once, then every two seconds while the computer answers (projects come and go there).
        scope.launch {
            while (true) {
                if (projects.value == null || remote.connectionFlow.value == ConnectionStatus.Online) load()
                delay(2000)
            }
        }
        // Demo mode opens on the sample bakery app.
        scope.launch {
            app.bridgeClient.demo.collect { demo ->
                if (demo && selected.value == null) select((ProjectData.projects[0] as ProjectSummary).id)
            }
        }
    }

    private suspend fun load() {
        if (app.bridgeClient.demo.value) return
        try {
            projects.value = remote.api.projects()
            loadError.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (projects.value == null) loadError.value = e.message ?: "Couldn't reach your computer"
        }
    }

    /** Reads the apps again now (the apps' Retry). */
    fun reload() {
        scope.launch { load() }
    }

    /** Makes [appId] the app the home screen follows and sends prompts to. */
    fun select(appId: String) {
        @Suppress("UNCHECKED_CAST")
        (app.selectedAppFlow as MutableStateFlow<String?>).value = appId
    }

    /** Stops the agent's run in the selected app: its open session is closed on the bridge (through the request queue). */
    fun stop() {
        val id = selected.value ?: return
        scope.launch { remote.dispatchRequest(CloseRequest(id)) }
    }

    /** Answers an approval request of the agent: the bridge takes it as the request's flag (value allowed, alt always). */
    fun answer(request: ApprovalRequest, allowed: Boolean, always: Boolean) {
        scope.launch { remote.setFlag(request.id, allowed, always) }
    }

    /** Asks the agent to try the failed run again: the last prompt of the selected app, sent once more. */
    fun retry() {
        val id = selected.value ?: return
        val last = conversation.value.filterIsInstance<UserMessage>().lastOrNull() ?: return
        val chosen = app.modelChoiceFlow.value as ModelChoice?
        scope.launch { remote.enqueueRequest(id, last.text, emptyList(), SendTarget(chosen?.modelId ?: "auto", chosen?.effort)) }
    }

    /** stop, answer and retry as the live conversation takes them (one instance each, so it can tell them unchanged). */
    @JvmField
    val onStop: ActionCallback = object : ActionCallback {
        override fun invoke(): Any? = stop()
    }

    @JvmField
    val onAnswer: BiCallback = object : BiCallback {
        override fun invoke(request: Any?, allowed: Any?, always: Any?): Any? = answer(request as ApprovalRequest, allowed as Boolean, always as Boolean)
    }

    @JvmField
    val onRetry: ActionCallback = object : ActionCallback {
        override fun invoke(): Any? = retry()
    }

    override fun close() {
        scope.cancel()
    }
}
