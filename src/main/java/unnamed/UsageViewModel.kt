package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The usage tab's view model: the plan's limits and what used them as the computer reads them from Claude Code's
 * logs, and the jobs waiting there for a limit to reset, which can be cancelled. In demo mode they are the sample
 * bakery app's (ProjectData) on a pretend computer: nothing reaches a bridge.
 */
class UsageViewModel(@JvmField val remote: RemoteService) : JobQueueModel(Channel<Any>(UsageState.initial())), QueueState, UsageActions {
    private var loadJob: Job? = null

    init {
        refresh()
    }

    private val current: UsageState get() = state.value as UsageState

    /** Demo mode: the pretend computer with the sample bakery app. */
    private val demo: Boolean get() = remote.store.demo.value

    /** The pretend computer's queue: the sample job waiting for the limit (ProjectData.recentEvents), unless cancelled. */
    private var demoQueue = (ProjectData.recentEvents as List<QueuedJob>).map { QueueEntry(it.id, it.text, it.queuedAt) }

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
            LoadedState(if (demo) demoUsage() else UsageSnapshot.of(client.usage()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadError(e.message ?: e.javaClass.simpleName)
        }
        val queue = try {
            queue()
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
                if (demo) demoQueue -= entry else client.cancelJob(entry.id)
                val queue = queue()
                update { old -> UsageState(old.usage, queue, null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { old -> UsageState(old.usage, old.queue, "Can't cancel \"${entry.label}\": ${e.message ?: e.javaClass.simpleName}") }
            }
        }
    }

    private suspend fun queue(): List<QueueEntry> = if (demo) demoQueue else remote.client.jobQueue().map(QueueEntry::of)

    /** The sample week's usage (ProjectData.stats): its two windows, its rows by app and by feature, and its models. */
    private fun demoUsage(): UsageSnapshot {
        val stats = ProjectData.stats
        fun rows(list: List<*>) = list.map { row -> (row as AppStat).let { TokenStats(it.name, it.percent, it.tokens, it.cost) } }
        return UsageSnapshot(LimitWindow(stats.session.percent, stats.session.resetsAt), LimitWindow(stats.week.percent, stats.week.resetsAt),
            rows(stats.apps), rows(stats.features), null, (stats.prompts as List<PromptStat>).map { StatusInfo(it.kind, it.model, it.count, it.successRate, null, null) })
    }
}
