// Stands for the data-transport library's uptime clock (SystemClock.elapsedRealtime); nothing reads it here.
package unnamed;

public final class MonotonicTimeSource {
    public MonotonicTimeSource(int tag) {
    }
}
