// Stands for CameraX's camera control (a device, not rebuilt): it takes focus and metering requests.
package unnamed;

public interface CameraControl {
    void submit(FocusRequest request);
}
