// Stands for the camera library's wrapper of an opened camera device; the device is not rebuilt, so a plain stand-in.
package unnamed;

public class CameraDeviceWrapper {
}
