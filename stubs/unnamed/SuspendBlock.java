// Stands for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda), under an invented name:
// it is one. The files write create(completion, value) with the arguments the other way round; the runtime's
// create(value, completion) hands on to it. Made with its values and a tag it is also a suspend block of its own
// (ComposeContent: invoke(scope, continuation)); tag 7 is the press-gesture loop of PressGestureHandler, which ends
// at once since no pointer events come here (the renderer is not rebuilt); tag 11 is ChannelFlow's collect (in the
// scope, the flow's values produced into a channel and handed to the collector; see ChannelFlows).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class SuspendBlock extends SuspendLambda implements Continuation2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public byte tag;
    private Object scope;
    private int label;

    public SuspendBlock(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    /** The tag form: a suspend block over four values (tag 7: the press-gesture loop). */
    public SuspendBlock(Object first, Object second, Object third, Object fourth, Continuation2 completion, byte tag) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    /** The tag form over two values (tag 11: ChannelFlow's collect of first, the collector, from second, the flow). */
    public SuspendBlock(Object first, Object second, Continuation2 completion, byte tag) {
        this(first, second, null, null, completion, tag);
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        SuspendBlock block = new SuspendBlock(first, second, third, fourth, completion, tag);
        block.scope = value;
        return block;
    }

    /** The tag form's body: tag 7 waits for presses, and none come, so it ends; tag 11 collects the channel flow. */
    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (tag != 11 || label == 1) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object done = ChannelFlows.emitAll((ChannelFlow) second, (ValueSink) first, (kotlinx.coroutines.CoroutineScope) scope, this);
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
    }

    /** The tag form run as a suspend block (scope, continuation). */
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create(continuation instanceof Continuation2 || continuation == null ? (Continuation2) continuation
                : new Frame((Continuation) continuation), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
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
