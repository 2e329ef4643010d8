// Stands for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda), under an invented name:
// it is one. The files write create(completion, value) with the arguments the other way round; the runtime's
// create(value, completion) hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Continuation2 {
    public SuspendBlock(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public abstract Continuation2 create(Continuation2 completion, Object value);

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
