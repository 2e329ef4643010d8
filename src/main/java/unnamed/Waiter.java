package unnamed;

// Node holding a thread that waits on a future
public final class Waiter {
    /**
     * A shared node built without registering any thread.
     */
    public static final Waiter sentinel = new Waiter(0);
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        FutureBase.atomicHelper.putThread(this, Thread.currentThread());
    }

    // Creates a node without registering the current thread
    public Waiter(int unused) {}
}
