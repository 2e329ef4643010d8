// Stands for CameraX's core (the CameraX object): its camera repository, init lock and state, retry handler, camera
// manager and shutdown future. No camera device is rebuilt.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class CameraCore {
    public CameraRepository repository = new CameraRepository();
    public final Object initLock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int initState;
    public Object cameraManager;
    public PendingFuture shutdownFuture;

    public static void shutdownManager(Object cameraManager) {
    }
}
