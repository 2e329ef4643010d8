/*
 * Contract for an asynchronous result holder that can be failed, awaited through a continuation,
 * and queried for its context, failure and activity.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ContentChannel {
    public static final ContinuationKey INSTANCE = ContinuationKey.INSTANCE;

    void completeExceptionally(Throwable th);

    Object awaitResult(int i, ContinuationImpl continuation);

    CoroutineContext getContext();

    Throwable getException();

    boolean isActive();
}
