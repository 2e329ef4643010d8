// Stands for the unchecked wrapper of an interrupted wait (CameraX's InterruptedRuntimeException).
package unnamed;

public final class InterruptedFailure extends RuntimeException {
    public InterruptedFailure(InterruptedException cause) {
        super(cause);
    }
}
