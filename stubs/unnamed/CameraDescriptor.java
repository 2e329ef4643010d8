// Stands for the camera library's metadata of one camera (its CameraCharacteristics); the camera device is not
// rebuilt, so this holds the characteristics it is given (none on a machine without a camera).
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraDescriptor {
    public final CameraCharacteristics characteristics;

    public CameraDescriptor(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }
}
