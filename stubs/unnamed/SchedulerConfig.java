// Stands for kotlinx.coroutines' scheduler settings (kotlinx.coroutines.scheduling), under an invented name: as many
// core threads as processors (at least 2), the same ceiling on threads, idle threads kept 60 s.
package unnamed;

public final class SchedulerConfig {
    public static final int corePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int maxPoolSize = corePoolSize;
    public static final long idleKeepAliveNanos = 60_000_000_000L;
    public static final String schedulerName = "DefaultDispatcher";
}
