/*
 * Fetches diffs through context.services.api, either returning a single-ref result as-is or
 * parsing a range diff into DiffLine records. The range parser walks the unified diff text line by
 * line and keeps old and new line counters, which each hunk header resets. Text before the first
 * hunk header, or after a "diff " line, is ignored until the next header.
 */
package unnamed

/**
 * The API result is returned unconverted, so callers must know its type.
 */
suspend fun fetchSingleDiff(context: DiffContext, repo: String, request: SingleRequest): Any? =
    context.services.api.loadSingle(repo, request.ref)

suspend fun fetchRangeDiff(context: DiffContext, repo: String, request: RangeRequest): List<DiffLine> {
    val api = context.services.api
    // A non-null path narrows the diff to one file, and a null result from that call falls back to
    // the full range; the cast fails on any other response type.
    val response = (request.path?.let { api.loadFileRange(repo, request.fromRef, request.toRef, it) }
        ?: api.loadRange(repo, request.fromRef, request.toRef)) as DiffResponse
    val diffText = response.diff
    val diffLines: MutableList<DiffLine> = mutableListOf()
    // inHunk stops file headers and metadata from being read as content.
    var inHunk = false
    var oldLine = 0
    var newLine = 0
    // The text ends with a newline, which would otherwise read as one more context line.
    val lines = diffText.removeSuffix("\n").split("\n")
    for (line in lines) {
        val parts = DiffUtils.HUNK_HEADER_PATTERN.find(line)
        if (parts != null) {
            // Group 1 is the old start line, group 2 the new start line, group 3 the trailing header text
            oldLine = parts.groupValues[1].toInt()
            newLine = parts.groupValues[2].toInt()
            val context = parts.groupValues[3]
            diffLines.add(DiffLine(LineType.Hunk, context))
            inHunk = true
        } else if (inHunk) {
            if (line.startsWith("+")) {
                val content = line.drop(1)
                // Added lines advance only the new counter, so after header "-10 +12", "+x" then "
                // y" gives y old 10, new 13.
                diffLines.add(DiffLine(LineType.Added, content, newLineNumber = newLine))
                newLine += 1
            } else if (line.startsWith("-")) {
                val content = line.drop(1)
                diffLines.add(DiffLine(LineType.Removed, content, oldLineNumber = oldLine))
                oldLine += 1
            } else if (line.startsWith("\\")) {
                // Lines starting with a backslash are skipped
            } else if (line.startsWith("diff ")) {
                // Leaving the hunk here keeps the next file's "---" and "+++" lines from counting
                // as removed or added.
                inHunk = false
            } else {
                // drop(1) strips the leading space marker, and an empty line yields empty content.
                val content = line.drop(1)
                diffLines.add(DiffLine(LineType.Same, content, oldLine, newLine))
                oldLine += 1
                newLine += 1
            }
        }
    }
    return diffLines
}
