// Stands for the transport runtime's per-thread queue of tasks that run in order.
package unnamed;

public final class TaskQueues {
    public static final ThreadLocal pending = new ThreadLocal();
}
