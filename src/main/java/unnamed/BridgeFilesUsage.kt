package unnamed

import kotlinx.serialization.Serializable

// What the bridge sends for the files and usage tabs.

/** One entry of a folder: a folder or a file with its size; [change] is set when the session changed the file. */
@Serializable
data class BridgeFileEntry(
    val name: String,
    val path: String,
    val folder: Boolean = false,
    val size: Long = 0,
    val change: BridgeFileChange? = null,
)

/** The versions a changed file is compared across: before the session ([from]) and now ([to]). */
@Serializable
data class BridgeFileChange(val from: String, val to: String)

/** A usage window: how much of it is used (percent) and when it resets (ISO-8601). */
@Serializable
data class BridgeWindow(val percent: Int, val resetsAt: String)

/** What one app or feature used this week: its share (percent), tokens and cost at API prices (dollars). */
@Serializable
data class BridgeUsageRow(val name: String, val percent: Int, val tokens: Long? = null, val cost: Double? = null)

@Serializable
data class BridgeUsage(
    val fiveHour: BridgeWindow,
    val weekly: BridgeWindow,
    val byApp: List<BridgeUsageRow> = emptyList(),
    val byFeature: List<BridgeUsageRow> = emptyList(),
    val cost: Double? = null,
    val models: List<BridgeModelRow> = emptyList(),
)

/** How one kind of job went with its model: tasks, the share that worked first time (0 to 1), a metric line, the model it replaced. */
@Serializable
data class BridgeModelRow(
    val kind: String,
    val model: String,
    val tasks: Int,
    val firstTime: Double,
    val metric: String? = null,
    val replacedFrom: String? = null,
)

/** A job waiting for a limit to reset: what it is and when it can run. */
@Serializable
data class BridgeJob(val id: String, val label: String, val resetAt: String, val project: String? = null)
