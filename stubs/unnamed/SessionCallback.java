// Stands for CameraX camera-pipe's capture-session state callback.
package unnamed;

public interface SessionCallback {
}
