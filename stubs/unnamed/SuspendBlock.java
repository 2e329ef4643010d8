// Stands for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda), under an invented name:
// it is one. The files write create(completion, value) with the arguments the other way round; the runtime's
// create(value, completion) hands on to it. Built with a tag it is a block of its own: tag 11 is ChannelFlow's collect
// (in a scope, the flow's values produced into a channel and handed to the collector; see ChannelFlows).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class SuspendBlock extends SuspendLambda implements Continuation2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final byte tag;
    private Object scope;
    private int label;

    public SuspendBlock(int arity, Continuation2 completion) {
        super(arity, completion);
        this.first = null;
        this.second = null;
        this.tag = -1;
    }

    public SuspendBlock(Object first, Object second, Continuation2 completion, byte tag) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        SuspendBlock block = new SuspendBlock(first, second, completion, tag);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SuspendBlock) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object done = ChannelFlows.emitAll((ChannelFlow) second, (ValueSink) first, (kotlinx.coroutines.CoroutineScope) scope, this);
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion instanceof Continuation2 || completion == null ? (Continuation2) completion : new Frame(completion), value);
    }

    /** A runtime continuation seen as a Continuation2. */
    static final class Frame implements Continuation2 {
        private final Continuation delegate;

        Frame(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
