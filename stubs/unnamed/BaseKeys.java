// Stands for CameraX's read-only configuration; option keys are declared on it.
package unnamed;

public interface BaseKeys {
}
