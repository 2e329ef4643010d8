// Stands for a library resource that is closed.
package unnamed;

public interface ClosableResource {
    void close();
}
