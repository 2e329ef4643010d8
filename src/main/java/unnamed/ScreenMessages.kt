package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The screens review's part of the bridge API: the screen list, the notes the tray sends, a verdict, and the event
// that says the list changed.

/** One screen of the app as GET /v1/projects/{id}/screens lists it; [preview] and [before] are paths on the bridge. */
@Serializable
data class ScreenInfo(
    val id: String,
    val title: String = id,
    val status: String = "New",
    val preview: String? = null,
    val before: String? = null,
    val elements: List<ElementInfo> = emptyList(),
) {
    fun toScreen(): ScreenState = ScreenState(
        id, title, preview, ScreenStatus.entries.firstOrNull { it.name.equals(status, true) } ?: ScreenStatus.New,
        elements.map { it.toEntry() }, before,
    )
}

/** An element of a screen: its id, its bounds in dp (left, top, right, bottom) and the source that draws it. */
@Serializable
data class ElementInfo(val id: String, val bounds: List<Int>, val file: String = "", val line: Int = 0) {
    fun toEntry(): ElementEntry = ElementEntry(id, Bounds(bounds[0], bounds[1], bounds[2], bounds[3]), file, line)
}

/** What the tray sends: one line a note. */
@Serializable
data class ScreenNote(val screen: String, val element: String, val category: String, val change: String, val note: String, val line: Int = 0)

@Serializable
data class ScreenNotes(val notes: List<ScreenNote>)

/** A person's verdict on a changed screen: it worked ([good]), or not yet, with what is still wrong. */
@Serializable
data class ScreenVerdict(val good: Boolean, val comment: String? = null, val before: String? = null)

/** The bridge's screen list changed (a screen was added, redrawn or dropped); [SessionEvent.name] is the app. */
@Serializable
@SerialName("screens.updated")
data object ScreensUpdated : EventPayload()
