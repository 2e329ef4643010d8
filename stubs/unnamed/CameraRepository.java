// Stands for CameraX's CameraRepository: the cameras it knows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CameraRepository {
    public final List<Object> cameras = new ArrayList<>();
}
