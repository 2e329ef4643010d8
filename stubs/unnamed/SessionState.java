// Stands for a library session that schedules at most one queued unit of work, under its lock.
package unnamed;

public abstract class SessionState {
    public final Object lock = new Object();
    public Object scheduled;
    public Work queued;

    public abstract void dispatch(Work work);
}
