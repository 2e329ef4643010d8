package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** What one can do with a note on a screen's element, and with the verdict on a changed screen. */
interface NoteEditor {
    /** Points at element [elementId] of the open screen (again, or null: lets go of it). */
    fun select(elementId: String?)

    fun kind(kind: String)

    fun note(text: String)

    /** Lets go of the element without a note. */
    fun cancelNote()

    fun comment(text: String)

    /** Gives the verdict on the open screen's change: [good] it worked; otherwise the comment editor opens. */
    fun verdict(good: Boolean)

    fun sendVerdict()

    fun cancelVerdict()
}

/** What the screens review's list and detail can do. */
interface ScreenActions : NoteEditor {
    fun open(screen: ScreenState)

    fun close()

    fun drop()

    fun mode(mode: ReviewMode)

    fun removeNote(index: Int)

    /** Loads again what failed: the list, or the open screen's pictures. */
    fun retry()

    /** Sends the tray's notes to the agent. */
    fun send()
}

/** The screens review as the home screen's actions reach it. */
interface ScreensActions {
    fun reload()

    fun back()
}

/** Demo mode's picture of sample screen [id]: ScreenLayouts' drawing in the sample theme (ProjectData), at the phone's density. */
fun demoPicture(context: Context, id: String): ByteArray? = ScreenLayouts.render(id, ProjectData.theme, context.resources.displayMetrics.density.toInt())

/** The bridge's events of one kind, as a count that changes with each new one (it starts with those already there). */
class EventFeed(private val events: StateFlow<List<SessionEvent>>) {
    fun subscribe(type: String): Flow<Int> =
        events.map { list -> list.count { eventType(it.data) == type } }.distinctUntilChanged()

    private fun eventType(payload: EventPayload): String? =
        Json.encodeToJsonElement(EventPayload.serializer(), payload).jsonObject["type"]?.jsonPrimitive?.content
}

/**
 * A view model that edits notes: [state] holds the review, [save] closes the screen open and [reset] starts over; the
 * note's Add is ActionLambda's addNote (tag 8) on [state].
 */
abstract class NoteEditorModel : ViewModelBase(), NoteEditor {
    @JvmField
    val state = Channel(NoteState())

    abstract fun save()

    abstract fun reset()

    /** Drops screen [id] (what drop() launches through SaveAction). */
    abstract suspend fun dropScreen(id: String)
}

/**
 * The screens review of the app chosen on the home screen: keeps the bridge's screen list and each screen's pictures
 * in step (ScreenSyncCoroutine), and the notes, tray and verdicts the person writes. In demo mode the screens are the
 * sample bakery app's (ProjectData) on a pretend computer: nothing reaches a bridge.
 */
class ScreensViewModel(@JvmField val remote: RemoteService, @JvmField val app: AppContainer) :
    NoteEditorModel(), ScreenActions, ScreensActions {
    private val api: MakerApiClient get() = remote.api

    /**
     * Searching the loaded screens, as ActionRunner's kinds 12-14 reach it (h1): the list's load ([uiState]), the text
     * searched for ([query]) and the search running ([queryJob]). The screens tab itself doesn't search.
     */
    @JvmField val uiState = kotlinx.coroutines.flow.MutableStateFlow(ScreensUiState(LoadingState.INSTANCE))
    @JvmField val query = kotlinx.coroutines.flow.MutableStateFlow("")
    @JvmField var queryJob: BaseJob? = null

    /** The bridge's address; empty while the phone is not paired. */
    val serverAddress: StateFlow<String> =
        api.address.map { it.orEmpty() }.stateIn(scope, SharingStarted.Eagerly, api.address.value.orEmpty())

    val events = EventFeed(remote.processor)

    /** Demo mode: the pretend computer with the sample bakery app. */
    val demo: Boolean get() = app.bridgeClient.demo.value

    /** The app whose screens these are: the one chosen on the home screen. */
    @Suppress("UNCHECKED_CAST")
    private val project: StateFlow<String?> = app.selectedAppFlow as StateFlow<String?>

    init {
        watchServerAddress()
        watchScreenUpdates()
        scope.launch {
            project.drop(1).collect {
                state.update { NoteState() }
                reload()
            }
        }
    }

    /** The app's design for the placeholders: Loaded(ThemeData), or Failed when the app has none yet. */
    suspend fun fetchStatus(): LoadState = attempt {
        val tokens = if (demo) Json.encodeToJsonElement(DesignTokens.serializer(), DesignTokens.of(ThemeSpec.of(ProjectData.theme))).jsonObject
            else Json.parseToJsonElement(api.designTokens(project.value ?: throw IllegalStateException("No app chosen"))).jsonObject
        val roles = tokens["colors"]?.jsonObject?.mapValues { it.value.jsonPrimitive.content }.orEmpty()
        // The placeholders' roles from the design's (Material) ones: accent, its container, text and page.
        val colors = mapOf("primary" to roles["primary"], "container" to roles["primaryContainer"], "text" to roles["onSurface"],
            "surface" to roles["surface"]).filterValues { it != null }
        LoadedState(ThemeData(colors, tokens["cornerRadius"]?.jsonPrimitive?.intOrNull ?: 16))
    }

    /**
     * The app's screen list. A screen whose pictures changed since the last list loses its loaded pictures, so they
     * load again.
     */
    suspend fun fetchScreens(): LoadState = attempt {
        val id = project.value ?: return@attempt LoadedState(emptyList<ScreenState>())
        val screens = if (demo) (ProjectData.screens as List<ScreenState>).map {
            if (it.id in demoDropped) ScreenState(it.id, it.title, it.preview, ScreenStatus.Dropped, it.elements, it.comparison) else it
        } else api.screens(id).map { it.toScreen() }
        state.update { current ->
            val old = ((current.screens as? LoadState.Loaded)?.data as? List<*>).orEmpty().filterIsInstance<ScreenState>()
            val redrawn = screens.filter { new -> old.any { it.id == new.id && (it.screenKey != new.screenKey || it.changeNote != new.changeNote) } }
            current.copy(screenDetails = current.screenDetails - redrawn.map { it.id }.toSet())
        }
        LoadedState(screens)
    }

    /** Loads screen [id]'s pictures into [NoteState.screenDetails]. */
    suspend fun loadScreenDetail(id: String) {
        val screen = state.value.let { s -> ((s.screens as? LoadState.Loaded)?.data as? List<*>)?.filterIsInstance<ScreenState>() }
            ?.firstOrNull { it.id == id } ?: return
        val detail = attempt {
            LoadedState(ScreenPictures(screen.screenKey?.let { picture(id, it) }, screen.changeNote?.let { picture(id, it) }))
        }
        state.update { it.copy(screenDetails = it.screenDetails + (id to detail)) }
    }

    /** The picture at bridge [path] of screen [id]; in demo mode, ScreenLayouts' drawing of it (none for one it doesn't draw). */
    private suspend fun picture(id: String, path: String): ByteArray? = if (demo) demoPicture(app.application, id) else api.picture(path)

    private inline fun attempt(block: () -> LoadState): LoadState = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LoadError(e.message ?: e.javaClass.simpleName)
    }

    override fun reload() {
        state.update { it.copy(refreshing = true) }
        refreshStatus()
        refreshScreens()
    }

    override fun retry() {
        val open = state.value.openScreenId
        // A failed list loads again; with a screen open, its pictures do.
        if (open == null || state.value.screens is LoadState.Failed) {
            state.update { it.copy(screens = LoadState.Loading) }
            refreshScreens()
        } else {
            state.update { it.copy(screenDetails = it.screenDetails - open) }
            refreshScreens()
        }
    }

    override fun open(screen: ScreenState) {
        state.update {
            it.copy(openScreenId = screen.id, selectedElementId = null, kind = null, note = "", mode = ReviewMode.Point, message = null, commentDraft = null)
        }
    }

    override fun close() = save()

    override fun save() {
        state.update { it.copy(openScreenId = null, selectedElementId = null, kind = null, note = "", message = null, commentDraft = null) }
    }

    override fun reset() {
        state.update { it.copy(openScreenId = null, selectedElementId = null, kind = null, note = "", trayNotes = emptyList(), message = null, commentDraft = null) }
    }

    override fun back() {
        if (state.value.selectedElementId != null) cancelNote() else close()
    }

    override fun drop() {
        val id = state.value.pendingText ?: return
        scope.launch { dropScreen(id) }
    }

    /** Demo mode's sample screens dropped on this phone (the pretend computer keeps nothing). */
    private val demoDropped = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()

    /** Drops screen [id] on the bridge (in demo mode, on the phone) and closes it; the list follows from the bridge. */
    override suspend fun dropScreen(id: String) {
        val project = project.value ?: return
        try {
            if (demo) demoDropped += id else api.dropScreen(project, id)
            close()
            refreshScreens()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(message = "Can't drop it: ${e.message}") }
        }
    }

    override fun mode(mode: ReviewMode) {
        state.update { it.copy(mode = mode, selectedElementId = null, commentDraft = null) }
    }

    override fun select(elementId: String?) {
        state.update {
            if (elementId == null || it.selectedElementId == elementId) it.copy(selectedElementId = null, kind = null, note = "")
            else it.copy(selectedElementId = elementId, kind = null, note = "", message = null)
        }
    }

    override fun kind(kind: String) {
        state.update { it.copy(kind = kind) }
    }

    override fun note(text: String) {
        state.update { it.copy(note = text) }
    }

    override fun cancelNote() {
        state.update { it.copy(selectedElementId = null, kind = null, note = "") }
    }

    override fun removeNote(index: Int) {
        state.update { it.copy(trayNotes = it.trayNotes.filterIndexed { i, _ -> i != index }) }
    }

    override fun send() {
        val notes = state.value.trayNotes
        val project = project.value
        if (notes.isEmpty() || project == null) return
        scope.launch {
            try {
                if (!demo) api.sendScreenNotes(project, ScreenNotes(notes.map {
                    val d = it.details
                    ScreenNote(it.screenId, d.key, d.category, d.change, d.note, d.index)
                }))
                state.update { current -> current.copy(trayNotes = current.trayNotes - notes.toSet(), message = "Sent to Claude") }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(message = "Can't send the notes: ${e.message}") }
            }
        }
    }

    override fun comment(text: String) {
        state.update { it.copy(commentDraft = text) }
    }

    override fun verdict(good: Boolean) {
        if (good) postVerdict(true, null) else state.update { it.copy(commentDraft = "") }
    }

    override fun sendVerdict() {
        postVerdict(false, state.value.commentDraft?.trim()?.ifEmpty { null })
    }

    override fun cancelVerdict() {
        state.update { it.copy(commentDraft = null) }
    }

    private fun postVerdict(good: Boolean, comment: String?) {
        val screen = state.value.currentScreen() ?: return
        val project = project.value ?: return
        scope.launch {
            try {
                if (!demo) api.sendVerdict(project, screen.id, ScreenVerdict(good, comment, screen.changeNote))
                val key = NoteState.verdictKey(screen)
                state.update { it.copy(verdicts = it.verdicts + (key to good), commentDraft = null, message = null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(message = "Can't send the verdict: ${e.message}") }
            }
        }
    }
}
