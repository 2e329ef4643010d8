package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

// What the new-app wizard collects for the plan kickoff (PlanPromptBuilder).

@Serializable
enum class Priority { Must, Nice, Later }

/** A feature of the new app, built once its [doneWhen] line holds. */
@Serializable
data class Requirement(val id: String, val name: String, val doneWhen: String, @JvmField val priority: Priority) {
    /** The suggestion chip's names for id and name. */
    @Transient @JvmField val a: String = id
    @Transient @JvmField val b: String = name

    /** The priority as the requirement card names it. */
    @Transient @JvmField val level: Priority = priority

    /** The requirement's key in the wizard's list (its id). */
    @Transient @JvmField val value: String = id

    companion object {
        /** Kotlin's copy with defaults: a set bit keeps the current value: 1 id, 2 name, 4 doneWhen, 8 priority. */
        @JvmStatic
        fun copy(r: Requirement, id: String?, name: String?, priority: Priority?, mask: Int) = Requirement(
            if (mask and 1 != 0) r.id else id!!,
            if (mask and 2 != 0) r.name else name!!,
            r.doneWhen,
            if (mask and 8 != 0) r.priority else priority!!,
        )
    }
}

/** A requirement the plan must not forget: its group, why it matters, the checks that prove it, the app kinds it suits. */
data class Note(
    @JvmField val id: String,
    @JvmField val group: String,
    @JvmField val title: String,
    @JvmField val why: String,
    @JvmField val checks: List<String>,
    @JvmField val kinds: List<String>? = null,
) : Template(group) {
    /**
     * The app's notes (ProjectData, the wizard): [count] is not kept (nothing reads it); [mask] marks the arguments left
     * at their defaults.
     */
    constructor(id: String, group: String, title: String, why: String, checks: List<String>, kinds: List<String>?, count: Int, mask: Int) :
        this(id, group, title, why, checks, kinds)

    companion object
}


/** Gives the model and effort the user chose for prompts. */
fun interface TargetSource {
    fun current(): SendTarget
}

/** Appends a blank line, [title] and one "- " line per item; nothing when [items] is empty. */
fun appendSection(builder: StringBuilder, title: String, items: List<String>) {
    if (items.isEmpty()) return
    builder.appendLine().appendLine(title)
    items.forEach { builder.append("- ").appendLine(it) }
}
