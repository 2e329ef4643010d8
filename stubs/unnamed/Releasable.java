// Stands for a library resource that is released.
package unnamed;

public interface Releasable {
    void release();
}
