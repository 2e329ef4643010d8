// Stands for kotlinx.coroutines' CancellableContinuation as the Recomposer hands out the one to resume.
package unnamed;

public interface CancellableResumable {
}
