package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

// ScreenViewModel's parts: the bridge's settings (its models) as the prompt bar picks from them, the connection and
// the queue it shows, and what it sends.

/** What ScreenViewModel reads of the bridge connection: whether it is up and how many requests wait. */
class SyncRepository(@JvmField val remote: RemoteService) {
    @JvmField
    val combinedStatus: StateStream<ConnectionStatus> = StateStream(remote.combinedState)

    @JvmField
    val statusFlow: StateStream<Int> = StateStream(remote.statusFlow)
}

/** The services a screen view model hands its work to (the home view model is one). */
interface ScreenServices

/** The choice not made yet. */
object InitialState

/** Tag 1: the models the bridge offers, from its settings (none until they are read). */
class RepositoryLambda(tag: Byte, repository: SyncRepository, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, settings: Any?) {
        collector.emit((settings as? ModelList)?.models ?: EmptyItems.INSTANCE)
    }
}

/** Tag 1: the connection as "the bridge answers". */
class FlowMapper(source: Flow<Any?>, tag: Byte) : Flow<Boolean> by source.map({ it == ConnectionStatus.Online })

/** The choice in effect: the one made, else the bridge's first model (null before its settings are read). */
class CombineLambda(arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(input: Any?, settings: Any?): Any? =
        if (input !== InitialState) input else (settings as? ModelList)?.models?.firstOrNull()
}

/** Tag 0: the two flows combined by the block. */
class CombinedStream(first: Flow<Any?>, second: Flow<Any?>, block: suspend (Any?, Any?) -> Any?, tag: Byte) :
    Flow<Any?> by combine(first, second, block)

/** Tag 4: ScreenViewModel.reload: reads the bridge's settings again into its settings source. */
class PermissionReplyCoroutine(private val model: ScreenViewModel, completion: Continuation<*>?, tag: Byte) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = runCatching { model.repository.remote.api.settings() }.getOrNull() ?: return
        (model.settingsSource as MutableStateStream<Any?>).value = settings
    }
}
