package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The usage tab's state: the load of the usage (loadState, a LoadedState of a UsageSnapshot), the jobs waiting for
 * a reset, and the last error of a queue action. Every one made is a UsageState.
 */
public abstract class JobQueueState {
    public final LoadState loadState;
    public final List<QueueEntry> queue;
    public final String error;

    JobQueueState(ActionState loadState, List<QueueEntry> queue, String error) {
        this.loadState = (LoadState) loadState;
        this.queue = queue;
        this.error = error;
    }

    /** A copy with the given parts; mask bits 1, 2 and 4 keep loadState, queue and error as they were. */
    public static UsageState copy(JobQueueState state, ActionState loadState, List queue, String error, int mask) {
        return new UsageState((mask & 1) != 0 ? state.loadState : loadState, (mask & 2) != 0 ? state.queue : queue,
                (mask & 4) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JobQueueState && Objects.equals(loadState, ((JobQueueState) other).loadState)
                && Objects.equals(queue, ((JobQueueState) other).queue) && Objects.equals(error, ((JobQueueState) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loadState, queue, error);
    }
}
