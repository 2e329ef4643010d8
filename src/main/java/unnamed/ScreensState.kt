package unnamed

/** A screen as ScreenSyncCoroutine reads the loaded list: the review's ScreenState. */
typealias Screen = ScreenState

/**
 * The screens review as AppRoot reads it: [selected] is what back undoes, the element pointed at or else the open
 * screen (null when the list shows). NoteState is the one made.
 */
abstract class ScreensState(@JvmField val selected: String?)

/** The two pictures of a screen: its preview and, when it changed, the one before. */
class ScreenPictures(@JvmField val preview: ByteArray?, @JvmField val before: ByteArray?)

/**
 * Everything the screens review shows: the bridge's screen list ([screens]) and each screen's pictures
 * ([screenDetails], by screen id), the screen open and the element pointed at, the note being written, the tray,
 * the mode, a message, the verdict being written and the verdicts given (by the "before" picture they judged).
 * [status] is the app's design (a ThemeData) the placeholders are drawn in. The Java files read the same values
 * under their own names (loadState, previews, selectedId, label, rawText, annotations, pendingText, theme).
 */
data class NoteState(
    @JvmField val status: LoadState = LoadState.Loading,
    @JvmField val refreshing: Boolean = false,
    @JvmField val screens: LoadState = LoadState.Loading,
    @JvmField val screenDetails: Map<String, LoadState> = emptyMap(),
    @JvmField val openScreenId: String? = null,
    @JvmField val selectedElementId: String? = null,
    @JvmField val kind: String? = null,
    @JvmField val note: String = "",
    @JvmField val trayNotes: List<NoteEntry> = emptyList(),
    @JvmField val mode: ReviewMode = ReviewMode.Point,
    @JvmField val message: String? = null,
    @JvmField val commentDraft: String? = null,
    @JvmField val verdicts: Map<String, Boolean> = emptyMap(),
) : ScreensState(selectedElementId ?: openScreenId) {
    @JvmField val loadState: LoadState = screens
    @JvmField val selectedId: String? = selectedElementId
    @JvmField val label: String? = kind
    @JvmField val rawText: String = note
    @JvmField val annotations: List<NoteEntry> = trayNotes

    /** The screen drop() acts on (ActionLambda's name): the one open. */
    @JvmField val pendingText: String? = openScreenId

    @JvmField val theme: ThemeData? = (status as? LoadState.Loaded)?.data as? ThemeData

    /** The pictures by their bridge path, as the cards and the detail look them up (screenKey, changeNote). */
    @JvmField val previews: Map<String, LoadState> = buildMap {
        val list = (screens as? LoadState.Loaded)?.data as? List<*> ?: return@buildMap
        for (screen in list.filterIsInstance<ScreenState>()) {
            when (val detail = screenDetails[screen.id]) {
                is LoadState.Loaded -> {
                    val pictures = detail.data as ScreenPictures
                    screen.screenKey?.let { key -> pictures.preview?.let { put(key, LoadedState(it)) } }
                    screen.changeNote?.let { key -> pictures.before?.let { put(key, LoadedState(it)) } }
                }
                null -> {}
                else -> {
                    screen.screenKey?.let { put(it, detail) }
                    screen.changeNote?.let { put(it, detail) }
                }
            }
        }
    }

    /** The screen open, as the list has it; null when none is (or it left the list). */
    fun currentScreen(): ScreenState? {
        val list = (screens as? LoadState.Loaded)?.data as? List<*> ?: return null
        return list.filterIsInstance<ScreenState>().firstOrNull { it.id == openScreenId }
    }

    /** The verdict given on [screen]'s latest change: true it worked, false not yet, null none given. */
    fun isChanged(screen: ScreenState): Boolean? = verdicts[verdictKey(screen)]

    companion object {
        /** A verdict judges one change: it is kept by the "before" picture, so a newer change asks again. */
        @JvmStatic
        fun verdictKey(screen: ScreenState): String = screen.changeNote ?: screen.id

        /**
         * A copy with the values whose bit is clear in [mask] replaced, in constructor order (addNote's form: the
         * first twelve values; the verdicts are kept).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: NoteState, status: Any?, refreshing: Any?, screens: Any?, screenDetails: Any?, openScreenId: Any?,
            selectedElementId: Any?, kind: Any?, note: Any?, trayNotes: Any?, mode: Any?, message: Any?, commentDraft: Any?,
            mask: Int,
        ): NoteState {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return state.copy(
                status = if (given(0)) status as LoadState else state.status,
                refreshing = if (given(1)) refreshing as Boolean else state.refreshing,
                screens = if (given(2)) screens as LoadState else state.screens,
                screenDetails = if (given(3)) screenDetails as Map<String, LoadState> else state.screenDetails,
                openScreenId = if (given(4)) openScreenId as String? else state.openScreenId,
                selectedElementId = if (given(5)) selectedElementId as String? else state.selectedElementId,
                kind = if (given(6)) kind as String? else state.kind,
                note = if (given(7)) note as String else state.note,
                trayNotes = if (given(8)) trayNotes as List<NoteEntry> else state.trayNotes,
                mode = if (given(9)) mode as ReviewMode else state.mode,
                message = if (given(10)) message as String? else state.message,
                commentDraft = if (given(11)) commentDraft as String? else state.commentDraft,
            )
        }
    }
}
