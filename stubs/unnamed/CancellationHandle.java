// Stands for the Compose runtime's CancellationHandle.
package unnamed;

public interface CancellationHandle {
}
