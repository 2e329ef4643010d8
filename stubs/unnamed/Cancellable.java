// Stands for a library task that can be cancelled.
package unnamed;

public interface Cancellable {
    void cancel();
}
