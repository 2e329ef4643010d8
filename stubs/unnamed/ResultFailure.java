// Stands for kotlin's Result.Failure, under an invented name: the exception a failed call ended in.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
