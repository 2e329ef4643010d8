/*
 * A FlowCollector that tests each value with upstream. On the first match it writes the value into
 * result and throws AbortFlowException carrying itself, which stops collection. Values failing the
 * test are ignored and collection continues.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

// Stores the first value that satisfies the predicate and aborts the collection.
internal class PredicateGuard(
    private val upstream: suspend (Any?) -> Boolean,
    private val result: Ref.ObjectRef<Any?>,
    private val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                if (upstream(value)) {
                    result.element = value
                    throw AbortFlowException(this)
                }
            }
            else -> {
                if (upstream(value)) {
                    result.element = value
                    throw AbortFlowException(this)
                }
            }
        }
    }
}
