// Stands for the camera library's information about one camera (its id and lens facing); the camera device is not
// rebuilt, so a plain stand-in that holds what it is given.
package unnamed;

public class CameraInfoSource {
    public String cameraId;
    public Integer lensFacing;

    public String getCameraId() {
        return cameraId;
    }

    public Integer getLensFacing() {
        return lensFacing;
    }
}
