// Stands for androidx.concurrent's CallbackToFutureAdapter.getFuture: makes a future and hands its completer to the
// resolver.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Forwards Future calls to the completer's future; an attach exception escapes build, where
 * androidx fails the future.
 */
public final class FutureBuilder implements PendingFuture {
    private final ResultCompleter completer = new ResultCompleter();

    public static PendingFuture build(ShutdownResolver resolver) {
        FutureBuilder future = new FutureBuilder();
        resolver.attach(future.completer);
        return future;
    }

    public boolean cancel(boolean mayInterrupt) {
        return completer.future.cancel(mayInterrupt);
    }

    public boolean isCancelled() {
        return completer.future.isCancelled();
    }

    public boolean isDone() {
        return completer.future.isDone();
    }

    public Object get() throws InterruptedException, ExecutionException {
        return completer.future.get();
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return completer.future.get(timeout, unit);
    }
}
