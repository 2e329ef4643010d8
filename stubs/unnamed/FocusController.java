// Stands for CameraX's camera controller (a device, not rebuilt): the tap-to-focus reset state under its lock.
package unnamed;

public class FocusController {
    public final Object lock = new Object();
    public boolean focusReset;
    public Object cameraControl;
}
