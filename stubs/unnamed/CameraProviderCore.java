// Stands for CameraX's ProcessCameraProvider: its CameraX core, lock, futures and camera maps.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class CameraProviderCore {
    public Object cameraX;
    public final Object lock = new Object();
    public Object initializeFuture;
    public Object shutdownFuture;
    public final Object cameraInfoMap = new HashMap<>();
    public final Object configuredCameras = new HashSet<>();

    public void configureInstance(Object cameraX, Object context) {
        this.cameraX = cameraX;
    }
}
