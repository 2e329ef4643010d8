// Stands for the Compose runtime's PausableMonotonicFrameClock: frames wait on its latch while it is paused.
package unnamed;

public final class PausableFrameClock {
    public final Object latch = new Latch();
}
