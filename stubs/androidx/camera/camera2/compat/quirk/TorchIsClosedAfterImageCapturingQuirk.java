// Stands for the camera library's device quirk "the torch goes off after an image capture"; the camera device is
// not rebuilt, so this is a plain marker that no device here reports.
package androidx.camera.camera2.compat.quirk;

public final class TorchIsClosedAfterImageCapturingQuirk {
}
