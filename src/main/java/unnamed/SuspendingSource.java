package unnamed;

import kotlin.coroutines.Continuation;

// A source whose fetch suspends; ContinuationState resumes it.
public interface SuspendingSource {
    Object fetch(Object key, Object mapper, Continuation continuation);
}
