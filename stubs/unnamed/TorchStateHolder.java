// Stands for the camera library's torch state of a camera; the device is not rebuilt, so it only keeps the camera info.
package unnamed;

public final class TorchStateHolder {
    public final CameraInfoSource cameraInfo;

    public TorchStateHolder(CameraInfoSource cameraInfo) {
        this.cameraInfo = cameraInfo;
    }
}
