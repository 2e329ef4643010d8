// Stands for Compose UI's ON_CREATE block of the window recomposer's lifecycle observer (tag 17): runs recomposition
// until the recomposer is cancelled, then stops observing the lifecycle.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CoroutineBlock(
    private val holder: ObjectHolder,
    private val scheduler: RecompositionScheduler,
    private val source: LifecycleSource,
    private val observer: LifecycleCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") tag: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            scheduler.recomposer.runRecomposeAndApplyChanges()
        } finally {
            (holder.value as? kotlinx.coroutines.Job)?.cancel()
            source.lifecycle.removeObserver(observer)
        }
    }
}
