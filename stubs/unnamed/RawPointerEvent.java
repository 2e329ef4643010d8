// Stands for Compose UI's PointerInputEvent: the pointers of one platform input event.
package unnamed;

import java.util.List;

public final class RawPointerEvent {
    public List<PointerEventData> pointers;
}
