// Stands for Compose UI's PointerInputEvent: the pointers of one platform input event.
package unnamed;

import java.util.List;

public final class RawPointerEvent {
    public final List<PointerEventData> pointers;

    public RawPointerEvent(List<PointerEventData> pointers) {
        this.pointers = pointers;
    }
}
