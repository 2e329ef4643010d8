package unnamed

/**
 * Reads the bridge's event list as the home screen follows an app: its conversation with the agent (prompts, replies,
 * tool uses, changes, approval requests, how each run ended) and what the agent waits on the person for.
 */
object EventReducer {
    /** The conversation of [appId] in [events] (SessionEvents, oldest first), one item per thing said or done. */
    @JvmStatic
    fun messagesFor(events: List<*>, appId: String?, answered: Set<*>): ArrayList<ChatItem> {
        val mine = events.filterIsInstance<SessionEvent>().filter { it.name == appId }
        val items = ArrayList<ChatItem>()
        mine.forEachIndexed { index, event ->
            val later = mine.subList(index + 1, mine.size)
            val seq = event.id
            val item: ChatItem? = when (val p = event.data) {
                is PromptPayload -> UserMessage(seq.toString(), p.text, p.attachments, p.model, p.effort)
                is AgentPayload -> AssistantMessage(p.text, p.complete)
                is ReplyFinished -> AssistantMessage(p.text, p.isFinal)
                is ToolPayload -> ToolCall(p.id, p.tool, p.summary, p.succeeded, p.path)
                is FilesChanged -> {
                    p.files.forEachIndexed { i, path ->
                        items += FileChanged(if (i == 0) "$seq" else "$seq.$i", path).also { it.seq = seq * 1000 + i }
                    }
                    null
                }
                is ApprovalPayload -> {
                    val answer = later.firstNotNullOfOrNull { (it.data as? ApprovalAnswered)?.takeIf { a -> a.id == p.id } }
                    val request = ApprovalRequest(31, p.id, p.title, p.detail, p.risk, p.expiresAt)
                    PendingEdit(EditDetails(request), answer?.allowed, answer == null && p.id !in answered && !runEnded(later), answer?.always == true)
                }
                is QuestionPayload -> NeedsInput(p.text)
                is CompletedPayload -> NextStep(outcome(p))
                // A session closed as its run ended (a stop) adds nothing after how the run ended.
                SessionClosed -> if (items.lastOrNull() is ResultItem) null else SessionEnded(null)
                else -> null
            }
            if (item != null) {
                if (item.seq == 0L) item.seq = seq
                items += item
            }
        }
        return items
    }

    /** What the agent waits on the person for in [events]: unanswered approval requests and open questions, by app. */
    @JvmStatic
    fun pendingItems(events: List<*>, answered: Set<*>): ArrayList<PendingItem> {
        val all = events.filterIsInstance<SessionEvent>()
        val pending = ArrayList<PendingItem>()
        all.forEachIndexed { index, event ->
            val later = all.subList(index + 1, all.size).filter { it.name == event.name }
            when (val p = event.data) {
                is ApprovalPayload ->
                    if (p.id !in answered && later.none { (it.data as? ApprovalAnswered)?.id == p.id } && !runEnded(later)) {
                        pending += PendingMessage(event.name, p.title)
                    }
                is QuestionPayload ->
                    if (later.none { it.data is PromptPayload } && !runEnded(later)) pending += PendingMessage(event.name, p.text)
                else -> {}
            }
        }
        return pending
    }

    /** Whether a run ended (or its session closed) among [later] events. */
    private fun runEnded(later: List<SessionEvent>) = later.any { it.data is CompletedPayload || it.data == SessionClosed }

    /** The outcome a run's end names. */
    @JvmStatic
    fun outcome(p: CompletedPayload): Outcome = when (p.outcome) {
        "screens" -> ScreensReady(p.screens)
        "stopped" -> RunStopped.INSTANCE
        "failed" -> RunFailed(p.message ?: "something went wrong")
        "limit" -> LimitReached(p.message ?: "your usage limit was reached")
        else -> TurnDone.INSTANCE
    }
}

/**
 * Merges a conversation as it is shown: a reply still being written gives way to its next part, a tool use to its
 * later state; with [collapsed], the agent's steps between two messages fold into one card (ToolGroup).
 */
object MessageMerger {
    @JvmStatic
    fun merge(items: List<*>, collapsed: Boolean): ArrayList<ChatItem> {
        val merged = ArrayList<ChatItem>()
        for (item in items.filterIsInstance<ChatItem>()) {
            val last = merged.lastOrNull()
            when {
                item is AssistantMessage && last is AssistantMessage && !last.complete -> merged[merged.size - 1] = item
                item is ToolCall -> {
                    val earlier = merged.indexOfFirst { it is ToolCall && it.id == item.id }
                    if (earlier >= 0) merged[earlier] = item.also { it.seq = merged[earlier].seq } else merged += item
                }
                else -> merged += item
            }
        }
        if (!collapsed) return merged
        val grouped = ArrayList<ChatItem>()
        var run = ArrayList<ChatItem>()
        fun flush() {
            if (run.isEmpty()) return
            val steps = run.map { step(it) }
            val calls = run.filterIsInstance<ToolCall>()
            grouped += ToolGroup(run.first().seq, calls.any { it.succeeded == false }, steps, calls.any { it.succeeded == null })
                .also { it.seq = run.first().seq }
            run = ArrayList()
        }
        for (item in merged) {
            if (item is ToolCall || item is FileChanged || item is ScreensRedrawn) run += item else {
                flush()
                grouped += item
            }
        }
        flush()
        return grouped
    }

    /** One tool event as a step of the live-work card. */
    private fun step(item: ChatItem): WorkItem = when (item) {
        is ToolCall -> {
            val edits = item.tool in setOf("Edit", "Write", "MultiEdit", "NotebookEdit")
            val command = item.summary.lowercase()
            val kind = when {
                edits -> StepKind.Edit
                item.tool == "Bash" && listOf("build", "assemble", "install").any { it in command } -> StepKind.Build
                item.tool == "Bash" && listOf("test", "check", "lint").any { it in command } -> StepKind.Check
                else -> StepKind.Edit
            }
            WorkItem(item.seq, kind, item.summary, if (edits) item.path else null, null)
        }
        is FileChanged -> WorkItem(item.seq, StepKind.Edit, "Changed " + Attachments.displayName(item.path), item.path, null)
        else -> WorkItem(item.seq, StepKind.Screens, "Redrew " + (item as ScreensRedrawn).count + " screens", null, null)
    }
}

/** EventGrouping.group is MessageMerger.merge under the name the live conversation calls it by. */
object EventGrouping {
    @JvmStatic
    fun group(events: List<*>, collapsed: Boolean): List<ChatItem> = MessageMerger.merge(events, collapsed)
}
