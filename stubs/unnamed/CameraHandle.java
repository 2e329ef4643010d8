// Stands for the camera library's handle of one camera; the camera device is not rebuilt, so a plain stand-in that
// holds the camera's information.
package unnamed;

public class CameraHandle {
    public CameraInfoSource cameraInfo = new CameraInfoSource();

    public CameraInfoSource getCameraInfo() {
        return cameraInfo;
    }
}
