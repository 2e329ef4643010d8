// Stands for Guava's FutureCallback (onSuccess/onFailure) as the files name it.
package unnamed;

public interface OutcomeCallback {
    void onResult(Object result);

    void handleError(Throwable error);
}
