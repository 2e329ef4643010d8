/*
 * Adapts an Android Handler to ScheduledExecutorService, so that callers can submit and delay work
 * on the Handler's thread. execute posts directly. One-shot schedules wrap the work in a Task
 * posted at an uptime deadline, and that Task both runs the work and serves as its future.
 * Repeating schedules and shutdown throw, and the termination queries always report a live
 * executor.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** An executor that runs its tasks on a Handler's thread (AppRoot's main-thread executor); it is never shut down. */
public final class HandlerExecutor extends AbstractExecutorService implements ScheduledExecutorService {
    private final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // post returns false when the Handler's looper is quitting and the task would never run,
        // so that case is reported as a rejection instead of being dropped.
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // The Runnable form wraps the command in a Callable that returns null and reuses the
        // Callable path.
        return schedule(() -> {
            command.run();
            return null;
        }, delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        // The deadline uses uptimeMillis, the clock postAtTime expects. For example, a 2-second
        // delay scheduled at uptime 10000 runs at 12000, and time spent in deep sleep does not
        // count toward it.
        Task<V> task = new Task<>(callable, SystemClock.uptimeMillis() + unit.toMillis(delay));
        handler.postAtTime(task, task.at);
        return task;
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        throw new UnsupportedOperationException("Repeating tasks aren't run on the main thread");
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException("Repeating tasks aren't run on the main thread");
    }

    @Override
    public void shutdown() {
        throw new UnsupportedOperationException("The main thread's executor can't be shut down");
    }

    @Override
    public List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException("The main thread's executor can't be shut down");
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        return false;
    }

    /** A task due at an uptime; cancelling it takes it off the handler. */
    private final class Task<V> extends FutureTask<V> implements ScheduledFuture<V> {
        final long at;

        Task(Callable<V> callable, long at) {
            super(callable);
            this.at = at;
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            // Removing the callback keeps the handler from running a cancelled task, and
            // FutureTask's cancel then marks the future done.
            handler.removeCallbacks(this);
            return super.cancel(mayInterrupt);
        }

        @Override
        public long getDelay(TimeUnit unit) {
            // The result turns negative once the deadline has passed.
            return unit.convert(at - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        }

        @Override
        public int compareTo(Delayed other) {
            // Orders tasks by remaining delay in milliseconds, so a Task can be compared with any
            // Delayed.
            return Long.compare(getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
        }
    }
}
