// Stands for Compose UI's PointerEvent: the changes of one frame.
package unnamed;

import java.util.List;

public final class PointerEventFrame {
    public List<?> changes;
}
