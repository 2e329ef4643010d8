/*
 * Singleton dispatcher that hands every runnable to one shared worker pool, built from
 * SchedulerConfig values when the class loads. Normal dispatch and yield dispatch differ only in
 * the flag value passed to the pool, and close always throws.
 */
package unnamed;

public final class DefaultDispatcher extends DispatcherBase {
    public static final DefaultDispatcher INSTANCE;
    public WorkerPool scheduler;

    static {
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        // Created once in the static initializer, so every user of INSTANCE shares this pool.
        dispatcher.scheduler = new WorkerPool(SchedulerConfig.corePoolSize, SchedulerConfig.maxPoolSize, SchedulerConfig.idleKeepAliveNanos, SchedulerConfig.schedulerName);
        INSTANCE = dispatcher;
    }

    @Override
    public final void close() {
        // As a shared singleton it is never closed by a caller; close always throws.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(ExecutionContext context, Runnable runnable) {
        WorkerPool.dispatchDefault(this.scheduler, runnable, 6);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    @Override
    public final void dispatchYield(ExecutionContext context, Runnable runnable) {
        // Uses the same pool as dispatch, with a different flag value.
        WorkerPool.dispatchDefault(this.scheduler, runnable, 2);
    }
}
