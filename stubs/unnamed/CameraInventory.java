// Stands for the camera library's repository of the device's cameras; the camera device is not rebuilt, so it holds
// the camera handles it is given (none on a machine without a camera).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class CameraInventory {
    public final LinkedHashSet cameras = new LinkedHashSet();

    public Set getCameras() {
        return cameras;
    }
}
