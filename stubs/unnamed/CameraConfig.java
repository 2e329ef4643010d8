// Stands for CameraX camera-pipe's camera graph configuration as state: features, operating mode, parameters, extras.
package unnamed;

public class CameraConfig {
    public State features;
    public State modeConfig;
    public State parameters;
    public State extras;
}
