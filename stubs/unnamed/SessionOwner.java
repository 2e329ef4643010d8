// Stands for the owner a session's callback is registered for in a library registry.
package unnamed;

public interface SessionOwner {
}
