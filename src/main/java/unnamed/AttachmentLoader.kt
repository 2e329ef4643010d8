/*
 * Sends a command for one path and walks the view model's command status through sending, failed
 * or sent, then completed. The id of the newest processor event is recorded before sending, so the
 * later wait only matches this command's events. Completion waits for a final reply newer than
 * that id, then counts distinct changed files and summarizes the reply.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Sends a command for [path] and records its progress and result in the view model's state.
 */
internal class AttachmentLoader(
    private val viewModel: RemoteViewModel,
    private val path: String,
    private val options: CommandOptions
) {

    /**
     * Holds an event id, not a clock time; 0 when no events exist yet.
     */
    private var lastSeenTime = 0L

    suspend fun load() {
        val state = viewModel.state
        val service = viewModel.service
        state.update { it.copy(commandStatus = CommandSending) }
        lastSeenTime = service.processor.value.lastOrNull()?.id ?: 0L

        val result = runCatching { service.api.sendCommand(path, options) }
        val error = result.exceptionOrNull()
        // Rethrown so a cancelled load is not shown as a failed command.
        if (error is CancellationException) throw error
        if (error != null) {
            state.update {
                it.copy(commandStatus = CommandFailed(error.message ?: "Couldn't reach your computer"))
            }
            return
        }
        state.update { it.copy(isComposing = false, commandStatus = CommandSent) }

        val since = lastSeenTime
        // Wait until the reply to this command has been recorded
        val events = service.processor.first { all ->
            all.any { it.id > since && it.name == path && (it.payload() as? ReplyFinished)?.isFinal == true }
        }

        val jobs = events.filter { it.id > since && it.name == path }
        // Files listed in several events count once: events listing a.txt, then a.txt and b.txt,
        // give 2.
        val fileCount = jobs
            .flatMap { (it.payload() as? FilesChanged)?.files ?: emptyList() }
            .distinct()
            .size
        // A final reply always exists here, because the wait above only returns once one is
        // present.
        val reply = jobs
            .mapNotNull { it.payload() as? ReplyFinished }
            .first { it.isFinal }

        state.update { it.copy(commandStatus = CommandCompleted(summarize(reply), fileCount)) }
    }
}
