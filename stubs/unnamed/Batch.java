// Stands for a library batch that is closed and flushed.
package unnamed;

public abstract class Batch {
    public boolean closed;

    public abstract void flush();
}
