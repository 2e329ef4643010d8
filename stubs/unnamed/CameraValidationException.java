// Stands for the camera library's failure of the lens-facing check: how many cameras there were and why.
package unnamed;

public final class CameraValidationException extends Exception {
    public final int availableCameraCount;

    public CameraValidationException(int availableCameraCount, Throwable cause) {
        super("Expected camera missing from device.", cause);
        this.availableCameraCount = availableCameraCount;
    }
}
