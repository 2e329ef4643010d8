// Stands for the Compose runtime's ShouldPauseCallback.
package unnamed;

public interface ShouldPauseCallback {
}
