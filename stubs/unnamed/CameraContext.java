// Stands for the camera library's camera context; the camera device is not rebuilt, so a plain stand-in.
package unnamed;

public class CameraContext {
}
