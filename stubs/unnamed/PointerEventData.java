// Stands for Compose UI's PointerInputEventData: one pointer of a platform input event (offsets packed as longs).
package unnamed;

import java.util.List;

public final class PointerEventData {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int pointerType;
    public List<?> historical;
    public long scrollDelta;
    public long originalPosition;
    public float scaleFactor;
    public long panOffset;
}
