// Stands for CameraX camera-pipe's camera features (whether a custom operating mode is offered).
package unnamed;

public interface FeatureSet {
    boolean hasCustomMode();
}
