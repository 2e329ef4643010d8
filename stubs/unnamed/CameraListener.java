// Stands for CameraX's camera state listener handed to the controller; the stand-in camera reports no state.
package unnamed;

public interface CameraListener {
}
