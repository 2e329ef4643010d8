// Stands for kotlinx.coroutines' JobSupport as its subclasses (the files' root jobs) reach into it: the parent handle
// kept in a volatile field that is read through Unsafe at PARENT_HANDLE_OFFSET (atomicfu's _parentHandle), the
// attachment to a parent job, completion with a result, and the flags a subclass overrides (isDetached is JobImpl's
// handlesException, isRoot its onCancelComplete). The real JobSupport keeps these internal, so this is a job tree of
// its own; no coroutine runs in it.
package unnamed;

public abstract class BaseJob implements ParentJob {
    public static final long PARENT_HANDLE_OFFSET;

    static {
        try {
            PARENT_HANDLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(BaseJob.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile Object parentHandle;
    private volatile boolean active;

    protected BaseJob(boolean active) {
        this.active = active;
    }

    /** Attaches this job to [parent]: a BaseJob parent gives it a child handle; any other parent none. */
    protected final void initParent(ParentJob parent) {
        parentHandle = parent instanceof BaseJob ? new ChildJobHandle((BaseJob) parent) : null;
    }

    /** Completes the job with [proposedUpdate] as its result; false when it had completed already. */
    protected final boolean makeCompleting(Object proposedUpdate) {
        if (!active) {
            return false;
        }
        active = false;
        return true;
    }


    public boolean isDetached() {
        return false;
    }

    public boolean isRoot() {
        return false;
    }

    /** Cancels the job (an ActionRunner's query job); a job launched as a coroutine (CoroutineLauncher) cancels it. */
    public void cancel(java.util.concurrent.CancellationException cause) {
        makeCompleting(cause);
    }
}
