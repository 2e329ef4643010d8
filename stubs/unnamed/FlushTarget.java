// Stands for a library buffer that is flushed.
package unnamed;

public interface FlushTarget {
    void flush();
}
