// Stands for a camera resource closed when its future fails (a Closeable that does not throw).
package unnamed;

public interface ClosableResource {
    void close();
}
