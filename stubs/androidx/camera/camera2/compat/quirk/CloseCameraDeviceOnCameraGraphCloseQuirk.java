// Stands for the camera library's device quirk "close the camera device when its graph closes"; the camera device
// is not rebuilt, so this is a plain marker that no device here reports.
package androidx.camera.camera2.compat.quirk;

public final class CloseCameraDeviceOnCameraGraphCloseQuirk {
}
