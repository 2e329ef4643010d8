package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// A command sent to the bridge (AttachmentLoader) and its progress.

sealed interface CommandStatus

data object CommandSending : CommandStatus

data object CommandSent : CommandStatus

data class CommandFailed(val message: String) : CommandStatus

data class CommandCompleted(val summary: String, val fileCount: Int) : CommandStatus

data class RemoteUiState(val isComposing: Boolean = false, val commandStatus: CommandStatus? = null)

class RemoteViewModel(val service: RemoteService) {
    val state = MutableStateFlow(RemoteUiState())
}

/** The first line of the reply, as the command's summary. */
fun summarize(reply: ReplyFinished): String = reply.text.trim().lineSequence().firstOrNull().orEmpty()
