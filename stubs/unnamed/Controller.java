// Stands for CameraX's lifecycle camera controller (a device, not rebuilt): started from the main thread.
package unnamed;

public interface Controller {
    void start();
}
