/*
 * Base for flows that carry an execution context, a buffer capacity and an overflow strategy, and
 * produce values into a channel through collectTo. fuse merges an outer request with these
 * settings and either returns this flow unchanged or asks the subclass's create for a copy with
 * the merged values. collect runs a suspend block in a new scope, passing back the suspended
 * marker when the block suspends and Unit otherwise. toString lists only the settings that differ
 * from the defaults it checks.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ChannelFlow implements FusableDataFlow {
    public final ExecutionContext context;
    public final int capacity;
    public final OverflowStrategy onBufferOverflow;

    public ChannelFlow(ExecutionContext context, int capacity, OverflowStrategy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract Object collectTo(ProducerChannel channel, Continuation2 continuation);

    public abstract ChannelFlow create(ExecutionContext newContext, int capacity, OverflowStrategy overflow);

    public DataFlow getChannelOrNull() {
        return null;
    }

    @Override
    public final DataFlow fuse(ExecutionContext context, int capacity, OverflowStrategy overflow) {
        // The requested context is combined with this flow's own context.
        ExecutionContext newContext = context.plus(this.context);
        OverflowStrategy suspend = OverflowStrategy.SUSPEND;
        OverflowStrategy currentOverflow = this.onBufferOverflow;
        int currentCapacity = this.capacity;

        // -3 and -2 are special capacities that are not summed.
        if (overflow == suspend) {
            // Under SUSPEND the capacities merge: a current -3 keeps the requested value, a
            // requested -3 or -2 keeps the current one, a current -2 keeps the requested one, and
            // two ordinary values are summed, e.g. 64 and 64 give 128.
            if (currentCapacity != -3) {
                if (capacity != -3) {
                    if (currentCapacity != -2) {
                        if (capacity != -2) {
                            int newCapacity = currentCapacity + capacity;
                            // A sum past Integer.MAX_VALUE wraps negative and is clamped back to
                            // Integer.MAX_VALUE.
                            if (newCapacity < 0) newCapacity = Integer.MAX_VALUE;
                            capacity = newCapacity;
                        } else {
                            capacity = currentCapacity;
                        }
                    }
                } else {
                    capacity = currentCapacity;
                }
            }
            // With SUSPEND requested, the flow keeps its own strategy; any other requested
            // strategy replaces both the strategy and the capacity as given.
            overflow = currentOverflow;
        }

        // Nothing changed, so no new flow is allocated.
        if (ObjectUtils.areEqual(newContext, this.context) && capacity == currentCapacity && overflow == currentOverflow) {
            return this;
        }
        return create(newContext, capacity, overflow);
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        EmptyExecutionContext empty = EmptyExecutionContext.INSTANCE;
        ExecutionContext ctx = this.context;
        if (ctx != empty) arrayList.add("context=" + ctx);
        int i = this.capacity;
        // Capacity -3 is treated as the default and left out, giving e.g. "Name[capacity=64]".
        if (i != -3) arrayList.add("capacity=" + i);
        OverflowStrategy suspend = OverflowStrategy.SUSPEND;
        OverflowStrategy overflow = this.onBufferOverflow;
        if (overflow != suspend) arrayList.add("onBufferOverflow=" + overflow);
        return BuilderEndings.closeWith(new StringBuilder(getClass().getSimpleName()).append('['),
                IterableHelpers.joinToString(arrayList, ", ", null, null, null, 62), ']');
    }

    @Override
    public Object collect(ValueSink collector, Continuation2 frame) {
        // The collector and this flow run in a suspend block; its result is checked for
        // suspension.
        Object u = ObjectUtils.runInScope(new SuspendBlock(collector, this, null, (byte) 11), frame);
        if (u == CoroutineSingletons.COROUTINE_SUSPENDED) return u;
        return Unit.INSTANCE;
    }
}
