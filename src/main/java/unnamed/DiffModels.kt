package unnamed

import kotlinx.serialization.MissingFieldException

// The inputs and output of DiffFetcher.

/** Where DiffFetcher reaches the bridge. */
class DiffContext(val services: RemoteService)

class SingleRequest(val ref: String)

/** A range of versions; [path] keeps one file's diff. */
class RangeRequest(val fromRef: String, val toRef: String, val path: String? = null)

enum class LineType { Hunk, Added, Removed, Same }

/** One line of a diff with its numbers in the old and the new file (0 where it has none). */
data class DiffLine(
    @JvmField val type: LineType,
    @JvmField val text: String,
    val oldLineNumber: Int = 0,
    val newLineNumber: Int = 0,
) {
    /** The line's number in the new file and in the old one, or null where it has none (as the diff view reads them). */
    @JvmField
    val newNumber: Int? = newLineNumber.takeIf { it > 0 }

    @JvmField
    val oldNumber: Int? = oldLineNumber.takeIf { it > 0 }
}

/** One file's diff as the bridge sends it; FileDiffSerializer reads and writes it. */
class DiffResponse(@JvmField val path: String, @JvmField val diff: String, @JvmField val session: String? = null) : FileDiff {
    /** FileDiffSerializer's: [seen] has bit 0 for path, 1 for diff and 2 for session. */
    constructor(seen: Int, path: String?, diff: String?, session: String?) : this(
        if (seen and 3 == 3) path!! else throw MissingFieldException(listOf("path", "diff"), "FileDiff"),
        diff!!,
        if (seen and 4 != 0) session else null,
    )
}
