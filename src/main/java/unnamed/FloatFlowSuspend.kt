/*
 * A two-mode suspend lambda whose invokeSuspend is a hand-written state machine. Mode 0 animates
 * the holder's Animatable toward amount with the given spec and completes when animateTo does.
 * Mode 1 receives a CoroutineScope as its argument, reads the duration scale once, then keeps
 * awaiting frames through withFrameNanos with a FrameTimeCallback until the scope stops being
 * active. Each invoke builds a fresh instance through create and runs it, so state is never shared
 * between runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class FloatFlowSuspend : SuspendLambda, Function2<Any?, Any?, Any?> {

    // Set once the first suspension point has been reached.
    private var resumed: Boolean = false
    private val kind: Byte
    private val source: Any
    private var flow: Any? = null
    private var amount: Float = 0f

    // kind=0
    @Suppress("UNCHECKED_CAST")
    constructor(
        flow: AnimatableHolder,
        amount: Float,
        labelState: AnimationSpec,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 0
        this.flow = flow
        this.amount = amount
        source = labelState
    }

    // kind=1
    @Suppress("UNCHECKED_CAST")
    constructor(
        source: FrameTimeState,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 1
        this.source = source
    }

    /**
     * The second argument is the continuation that the new instance completes.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as FloatFlowSuspend).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        if (kind == 0.toByte()) {
            FloatFlowSuspend(flow as AnimatableHolder, amount, source as AnimationSpec, completion)
        } else {
            // In mode 1 the lambda's argument, the scope, is kept in flow.
            FloatFlowSuspend(source as FrameTimeState, completion).also { it.flow = value }
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (kind == 0.toByte()) {
            // Reaching here again means animateTo has finished, so only its failure is rethrown.
            if (resumed) {
                result.throwOnFailure()
                return Unit
            }
            result.throwOnFailure()

            resumed = true
            // If animateTo returns without suspending, the lambda completes at once with Unit.
            return if (Animatable.animateTo(
                    (flow as AnimatableHolder).animatable as Animatable,
                    amount,
                    source as AnimationSpec,
                    null,
                    this,
                    12,
                ) === suspended
            ) {
                suspended
            } else {
                Unit
            }
        }

        // kind == 1: repeat the per-frame work while the scope is active.
        if (resumed) {
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            // The scale is read only on first entry and reused for every frame callback.
            amount = AnimationUtil.durationScale((flow as CoroutineScope).coroutineContext)
        }

        val scope = flow as CoroutineScope
        while (scope.isActive) {
            val g = FrameTimeCallback(source as FrameTimeState, amount, 2.toByte())
            // flow is reassigned before each possible suspension so the scope survives resumption.
            flow = scope
            resumed = true
            // Returning suspended hands control back; on resumption the loop checks isActive again
            // before awaiting another frame.
            if (FrameClock.of(context).withFrameNanos(this, g) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
