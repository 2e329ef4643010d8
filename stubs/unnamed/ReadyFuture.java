// Stands for CameraX's Futures.immediateFuture(null): a future already done with null.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ReadyFuture implements PendingFuture {
    public static final ReadyFuture NULL_VALUE = new ReadyFuture();

    private ReadyFuture() {
    }

    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean isDone() {
        return true;
    }

    public Object get() {
        return null;
    }

    public Object get(long timeout, TimeUnit unit) {
        return null;
    }
}
