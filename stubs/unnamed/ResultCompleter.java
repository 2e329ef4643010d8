// Stands for androidx.concurrent's CallbackToFutureAdapter.Completer: completes a future with a value or a failure.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ResultCompleter {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean complete(Object value) {
        return future.complete(value);
    }

    public boolean completeExceptionally(Throwable error) {
        return future.completeExceptionally(error);
    }
}
