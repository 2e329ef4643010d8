// Stands for a futures library's abstract future; its helper records the thread a waiter parks.
package unnamed;

public abstract class FutureBase {
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    public static final class AtomicHelper {
        public void putThread(Waiter waiter, Thread thread) {
            waiter.thread = thread;
        }
    }
}
