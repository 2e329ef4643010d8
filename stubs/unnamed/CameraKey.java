// Stands for the camera library's identifier of a camera (its camera id).
package unnamed;

public class CameraKey {
    public final String cameraId;

    public CameraKey(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraId() {
        return cameraId;
    }
}
