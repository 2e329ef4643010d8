// Stands for CameraX camera-pipe's capture-session factory (the camera device is not rebuilt).
package unnamed;

public interface SessionBuilder {
    Object build(int operatingMode, ModeConfig config, boolean highSpeed, SessionCallback callback, Object handler, java.util.Map parameters,
            java.util.Map extras);
}
