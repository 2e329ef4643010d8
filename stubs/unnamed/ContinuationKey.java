// Stands for the coroutine-context key of a Job-like element (kotlinx.coroutines' Job.Key), one shared instance.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final ContinuationKey INSTANCE = new ContinuationKey();
}
