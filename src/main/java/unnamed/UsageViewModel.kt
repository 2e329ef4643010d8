package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The usage tab's view model: the plan's limits and what used them as the computer reads them from Claude Code's
 * logs, and the jobs waiting there for a limit to reset, which can be cancelled.
 */
class UsageViewModel(@JvmField val remote: RemoteService) : JobQueueModel(Channel<Any>(UsageState.initial())), QueueState, UsageActions {
    private var loadJob: Job? = null

    init {
        refresh()
    }

    private val current: UsageState get() = state.value as UsageState

    private fun update(change: (UsageState) -> UsageState) {
        while (true) {
            val old = current
            if (state.compareAndSet(old, change(old))) return
        }
    }

    /** Reads the usage and the queue again (the tab shows it loading only before the first read or after an error). */
    override fun refresh() {
        loadJob?.cancel()
        loadJob = scope.launch { load() }
    }

    suspend fun load() {
        val client = remote.client
        val usage = try {
            LoadedState(UsageSnapshot.of(client.usage()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadError(e.message ?: e.javaClass.simpleName)
        }
        val queue = try {
            client.jobQueue().map(QueueEntry::of)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        update { old -> UsageState(usage, queue ?: old.queue, if (queue == null) "Can't read the queue." else null) }
    }

    /** Takes [entry] off the computer's queue; the queue is read again after. */
    override fun cancel(entry: QueueEntry) {
        scope.launch {
            val client = remote.client
            try {
                client.cancelJob(entry.id)
                val queue = client.jobQueue().map(QueueEntry::of)
                update { old -> UsageState(old.usage, queue, null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { old -> UsageState(old.usage, old.queue, "Can't cancel \"${entry.label}\": ${e.message ?: e.javaClass.simpleName}") }
            }
        }
    }
}
