package unnamed

import kotlinx.serialization.Serializable

// What the new-app wizard collects for the plan kickoff (PlanPromptBuilder).

@Serializable
enum class Priority { Must, Nice, Later }

/** A feature of the new app, built once its [doneWhen] line holds. */
@Serializable
data class Requirement(val id: String, val name: String, val doneWhen: String, @JvmField val priority: Priority)

/** A requirement the plan must not forget: its group, why it matters, the checks that prove it, the app kinds it suits. */
data class Note(
    @JvmField val id: String,
    @JvmField val group: String,
    @JvmField val title: String,
    @JvmField val why: String,
    @JvmField val checks: List<String>,
    @JvmField val kinds: List<String>? = null,
    @JvmField val count: Int = 0,
) {
    /** The app's notes (ProjectData, the wizard): [mask] marks the arguments left at their defaults. */
    constructor(id: String, group: String, title: String, why: String, checks: List<String>, kinds: List<String>?, count: Int, mask: Int) :
        this(id, group, title, why, checks, kinds, count)
}

/** The wizard's answers beyond [Answers]: platform, screens, features and requirements. */
class AppDetails(
    val platform: String,
    val screens: Any?,
    val selectedIds: List<String>,
    val catalog: List<ScreenItem>,
    val features: List<Requirement>,
    val enabledIds: Set<String>,
    val notes: List<Note>,
) {
    fun requirements(): List<Note> = notes.filter { it.id in enabledIds }
}

/** Gives the model and effort the user chose for prompts. */
fun interface TargetSource {
    fun current(): SendTarget
}

/** The new-app wizard's state: the session its plan went to, and where prompts go. */
class ScreenshotPicker(val remote: RemoteService, val settings: TargetSource) {
    var sessionId: String? = null
}

/** Appends a blank line, [title] and one "- " line per item; nothing when [items] is empty. */
fun appendSection(builder: StringBuilder, title: String, items: List<String>) {
    if (items.isEmpty()) return
    builder.appendLine().appendLine(title)
    items.forEach { builder.append("- ").appendLine(it) }
}
