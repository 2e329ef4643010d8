// Stands for Compose UI's PointerInputEventData: one pointer of a platform input event (offsets packed as longs).
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final long id;
    public final long uptime;
    public final long position;
    public final long screenPosition;
    public final boolean down;
    public final float pressure;
    public final int pointerType;
    public final List<?> historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final float scaleFactor;
    public final long panOffset;

    public PointerEventData(long id, long uptime, long screenPosition, long position, boolean down, float pressure, int pointerType,
            List<?> historical, long scrollDelta, long originalPosition, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.pointerType = pointerType;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
    }
}
