// Stands for a library collector that is cancelled and then flushes what it buffered.
package unnamed;

public abstract class Collector {
    public boolean cancelled;

    public abstract void flushBuffers();
}
