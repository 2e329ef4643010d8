// Stands for the camera library's wrapper of a capture session: it keeps the device, session, dispatcher and handler
// and hands out the session by its type key.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;

public class CaptureSessionWrapper {
    public final CameraDeviceWrapper device;
    public final CameraCaptureSession captureSession;
    public final CallbackDispatcher dispatcher;
    public final Handler handler;

    public CaptureSessionWrapper(CameraDeviceWrapper device, CameraCaptureSession session, CallbackDispatcher dispatcher,
                                 Handler handler) {
        this.device = device;
        this.captureSession = session;
        this.dispatcher = dispatcher;
        this.handler = handler;
    }

    public Object getService(TypeKey key) {
        return key.equals(TypeKeys.of(CameraCaptureSession.class)) ? captureSession : null;
    }
}
