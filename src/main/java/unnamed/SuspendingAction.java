package unnamed;

import kotlin.coroutines.Continuation;

// An action whose run suspends; ResumeContinuation3 resumes it.
public interface SuspendingAction {
    Object run(Continuation continuation);
}
