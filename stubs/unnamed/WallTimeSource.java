// Stands for the data-transport library's wall-time clock (System.currentTimeMillis); nothing reads it here.
package unnamed;

public final class WallTimeSource {
    public WallTimeSource(int tag, boolean unused) {
    }
}
