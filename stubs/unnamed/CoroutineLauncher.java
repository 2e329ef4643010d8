// Stands for kotlinx.coroutines' launch(scope, context, start, block) as ActionRunner spells it (the default context and
// start when null; the mask is the Kotlin defaults mask): the coroutine's Job, as a BaseJob that cancels it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("unchecked")
    public static BaseJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new Launched(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** A launched coroutine's Job. */
    private static final class Launched extends BaseJob {
        private final Job job;

        Launched(Job job) {
            super(true);
            this.job = job;
        }

        @Override
        public void cancel(CancellationException cause) {
            super.cancel(cause);
            job.cancel(cause);
        }
    }
}
