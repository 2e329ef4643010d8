// Stands for the Compose runtime's rememberCoroutineScope's scope: the composition's effect context with a job of its
// own, cancelled when the composition forgets it.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class RememberedScope implements EffectScope, RememberObserver {
    private final CoroutineContext context;

    RememberedScope(CoroutineContext parent) {
        Job parentJob = parent.get(Job.Key);
        this.context = parent.plus(SupervisorKt.SupervisorJob(parentJob));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        JobKt.cancel(context, null);
    }
}
