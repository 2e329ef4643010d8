// Stands for the data-transport library's uptime clock (SystemClock.elapsedRealtime).
package unnamed;

public final class MonotonicTimeSource {
    public MonotonicTimeSource(int tag) {
    }
}
