package unnamed;

/**
 * The step a SuspendWrapper keeps while its owner's loop is suspended; as a connection's loop (kind 4, run on its
 * worker) it holds the session it serves and the manager, and gives up once the manager has another session.
 */
public class LoopBody implements Runnable {
    public final kotlin.jvm.internal.Ref.ObjectRef<Session> session;
    public final ConnectionManager manager;

    public LoopBody(kotlin.jvm.internal.Ref.ObjectRef<Session> session, ConnectionManager manager, int kind) {
        this.session = session;
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (manager.lock) {
            if (manager.session != session.element) {
                session.element = null;
            }
        }
    }
}
