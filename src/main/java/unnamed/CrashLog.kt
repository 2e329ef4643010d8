/*
 * Appends JSON-line log entries to logFile and reads newly completed lines back incrementally,
 * keeping a byte offset in offsetFile. writeCrash appends on the caller's thread, while
 * enqueueEntry posts appends to a single daemon thread. readTail waits for its offset write on
 * that same thread. readTail needs offsetFile set whenever logFile exists.
 */
package unnamed

import java.io.File
import java.time.Instant
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json

object CrashLog {
    /** The one log, as CallLogger reaches it. */
    val instance: CrashLog get() = this

    var logFile: File? = null
    var offsetFile: File? = null
    private val executor: ExecutorService = Executors.newSingleThreadExecutor { r ->
        Thread(r, "unnamed/CrashLog IO").also { it.isDaemon = true }
    }

    /** ID de sesión que se adjunta a cada entrada. */
    @Volatile var sessionId: String? = null

    @JvmStatic
    fun writeCrash(message: String) {
        // With no log file set the crash is dropped; any failure while appending is swallowed.
        val f = logFile ?: return
        try {
            val entry = LogEntry(
                ts = Instant.now().toString(),
                level = "crash",
                kind = "app",
                message = message.take(8000),
                count = null,
                session = sessionId,
            )
            f.appendText(Json.encodeToString(LogEntry.serializer(), entry) + "\n")
        } catch (_: Throwable) {}
    }

    suspend fun readTail(
        maxLines: Int,
        response: LogEntryHandler
    ) {
        val f  = logFile    ?: return
        if (!f.exists()) return
        val of = offsetFile!!

        // A missing or unreadable offset counts as 0, so the whole file is read.
        val lastRead     = try { of.readText().toLong() } catch (_: Throwable) { 0L }
        val currentSize  = f.length()
        // If the file shrank below the stored offset, reading restarts from its beginning.
        val startOffset  = if (lastRead > currentSize) 0L else lastRead

        // Only complete lines are taken; a trailing partial line stays for the next read.
        val text: String
        f.inputStream().use { stream ->
            stream.skip(startOffset)
            text = stream.readBytes()
                .toString(Charsets.UTF_8)
                .substringBeforeLast('\n', "")
        }

        if (text.isEmpty()) return

        // The offset advances only past the lines taken here, so the rest wait for the next call;
        // e.g. offset 0, lines "ab" and "cde", maxLines 1 stores offset 3.
        val newLines = text.split('\n').take(maxLines)

        val parsed = newLines.mapNotNull { line ->
            try { Json.decodeFromString(LogEntry.serializer(), line) } catch (_: Throwable) { null }
        }
        response.handle(parsed)

        // Each line counts its UTF-8 size plus one newline; lines that fail to parse still count,
        // so they are never read again.
        val bytesRead = newLines.sumOf { it.toByteArray(Charsets.UTF_8).size + 1 }.toLong()
        // Blocking on get() means the offset is stored before readTail returns, in order behind
        // already queued appends.
        executor.submit { of.writeText((startOffset + bytesRead).toString()) }.get()
    }

    @JvmStatic
    fun enqueueEntry(
        level: String,
        kind: String,
        message: String? = null,
        count: Long? = null
    ) {
        val f = logFile ?: return
        val entry = LogEntry(
            ts = Instant.now().toString(),
            level = level,
            kind = kind,
            message = message?.take(2000),
            count = count,
            session = sessionId,
        )
        // Appends run in submission order on the executor, after enqueueEntry has already
        // returned.
        executor.execute { f.appendText(Json.encodeToString(LogEntry.serializer(), entry) + "\n") }
    }
}
