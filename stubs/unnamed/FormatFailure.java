// Stands for kotlin.Result's failure box (Result.Failure) as runCatching leaves it: the exception caught.
package unnamed;

public final class FormatFailure {
    public FormatFailure(Throwable exception) {
    }
}
