// Stands for a suspended request's continuation as the files resume it (CancellableContinuation.resume(value)).
package unnamed;

public interface ContinuationHandle {
    void resume(Object value);
}
