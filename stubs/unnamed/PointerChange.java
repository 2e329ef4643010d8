// Stands for Compose UI's PointerInputChange: a pointer's current and previous state in one event.
package unnamed;

import java.util.List;

public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int pointerType;
    public final List<?> historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final float scaleFactor;
    public final long panOffset;

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition,
            boolean previousDown, int pointerType, List<?> historical, long scrollDelta, long originalPosition, float scaleFactor,
            long panOffset) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.pointerType = pointerType;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
    }
}
