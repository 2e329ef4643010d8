/*
 * Adds a read of the current value to ObservableState.
 */
package unnamed;

public interface ValueProvider extends ObservableState {
    Object getValue();
}
