// Stands for the data-transport library's uptime clock (SystemClock.elapsedRealtime).
package unnamed;

import android.os.SystemClock;

public final class MonotonicTimeSource {
    public MonotonicTimeSource(int tag) {
    }

    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
