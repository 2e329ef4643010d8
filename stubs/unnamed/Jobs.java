// Stands for kotlinx.coroutines' job of a coroutine context (its Job element), as a read's failure asks why it was
// cancelled.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class Jobs {
    private Jobs() {
    }

    public static JobView jobOf(CoroutineContext context) {
        return new JobView((Job) context.get(Job.Key));
    }

    /** A job's cancellation cause: null while it is active. */
    public static final class JobView {
        private final Job job;

        JobView(Job job) {
            this.job = job;
        }

        public Throwable cancellationCause() {
            return job != null && job.isCancelled() ? job.getCancellationException() : null;
        }
    }
}
