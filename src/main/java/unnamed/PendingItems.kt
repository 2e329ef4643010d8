package unnamed

/** Something of an app the agent waits on the person for (the status strip's "Claude needs you"). */
abstract class PendingItem {
    abstract fun appId(): String
}

/** An approval request or a question of the agent in [appId], still unanswered: [label] says what it is. */
class PendingMessage(private val app: String, @JvmField val label: String) : PendingItem() {
    override fun appId() = app
}

/** A file the agent asked the person for. */
class PendingUpload(private val app: String, @JvmField val request: UploadAsk) : PendingItem() {
    override fun appId() = app
}

/** What the agent asked to be given: [label] names it. */
class UploadAsk(@JvmField val label: String)

/** No keys: the ids answered here that the bridge's events don't show yet (none). */
object EmptyKeys : AbstractSet<String>() {
    override val size: Int get() = 0
    override fun iterator(): Iterator<String> = emptyList<String>().iterator()
}
