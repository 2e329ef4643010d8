// Stands for Kotlin's failed Result (kotlin.Result.Failure): the exception a call ended with.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
