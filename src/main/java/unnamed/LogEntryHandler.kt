package unnamed

/** Takes the entries that a CrashLog.readTail found. */
fun interface LogEntryHandler {
    fun handle(entries: List<LogEntry>)
}
