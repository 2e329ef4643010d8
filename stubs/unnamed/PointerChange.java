// Stands for Compose UI's PointerInputChange: a pointer's current and previous state in one event
// (made with them all; of them only the scroll delta is read).
package unnamed;

import java.util.List;

public final class PointerChange {
    public final long scrollDelta;

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition,
            boolean previousDown, int pointerType, List<?> historical, long scrollDelta, long originalPosition, float scaleFactor,
            long panOffset) {
        this.scrollDelta = scrollDelta;
    }
}
