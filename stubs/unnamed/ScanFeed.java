// Stands for what the phone's camera sees, as the code scanner reads it: the console's `scan TEXT` hands TEXT here
// as a QR code in view, and the camera whose analysis is bound (CameraBinder) gives it to its analyzer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScanFeed {
    private static final List<CameraBinder> bound = new ArrayList<>();

    private ScanFeed() {
    }

    /** Shows a QR code with this text to the camera bound last; false when no camera is scanning. */
    public static boolean scan(String text) {
        CameraBinder camera;
        synchronized (bound) {
            if (bound.isEmpty()) {
                return false;
            }
            camera = bound.get(bound.size() - 1);
        }
        return camera.see(text);
    }

    /** Whether a camera is scanning now. */
    public static boolean scanning() {
        synchronized (bound) {
            return !bound.isEmpty();
        }
    }

    static void bind(CameraBinder camera) {
        synchronized (bound) {
            bound.remove(camera);
            bound.add(camera);
        }
    }

    static void unbind(CameraBinder camera) {
        synchronized (bound) {
            bound.remove(camera);
        }
    }
}
