// Stands for CameraX camera-pipe's custom operating mode configuration.
package unnamed;

public class ModeConfig {
    public int operatingMode;
}
