// Stands for kotlinx.coroutines' CoroutineScheduler, under an invented name: a pool of daemon worker threads, handed on
// to java.util.concurrent's ThreadPoolExecutor.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerPool {
    private final ThreadPoolExecutor executor;

    public WorkerPool(int corePoolSize, int maxPoolSize, long idleKeepAliveNanos, String schedulerName) {
        AtomicInteger count = new AtomicInteger();
        executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, idleKeepAliveNanos, TimeUnit.NANOSECONDS,
                new LinkedBlockingQueue<>(), r -> {
                    Thread thread = new Thread(r, schedulerName + "-worker-" + count.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
        executor.allowCoreThreadTimeOut(true);
    }

    /** The task context (blocking or not) that the last argument tells does not change the pool. */
    public static void dispatchDefault(WorkerPool pool, Runnable runnable, int taskContext) {
        pool.executor.execute(runnable);
    }
}
