package unnamed

import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The status strip's clock while the agent works: now, once a second, so the elapsed time counts up. */
class TickEffect(private val now: MutableState, @Suppress("UNUSED_PARAMETER") unused: Any?) : Function2<Any?, Any?, Any?> {
    private val tick: suspend CoroutineScope.() -> Unit = {
        while (true) {
            now.setValue(Instant.now())
            delay(1000)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (tick as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
