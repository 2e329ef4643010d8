package unnamed

import kotlinx.serialization.Serializable

/** One line of the crash log. */
@Serializable
data class LogEntry(
    val ts: String,
    val level: String,
    val kind: String,
    val message: String?,
    val count: Long?,
    val session: String?,
)
