/*
 * Wraps a constrained high-speed camera capture session and keeps the concrete session object.
 * getService returns it when asked for exactly that type and defers every other key to the base
 * wrapper.
 */
package unnamed;

import android.hardware.camera2.CameraConstrainedHighSpeedCaptureSession;
import android.os.Handler;

public final class HighSpeedSessionWrapper extends CaptureSessionWrapper {
    public final CameraConstrainedHighSpeedCaptureSession session;

    public HighSpeedSessionWrapper(CameraDeviceWrapper device, CameraConstrainedHighSpeedCaptureSession cameraConstrainedHighSpeedCaptureSession, CallbackDispatcher dispatcher, Handler handler) {
        // getClass() here acts as a null check: a null dispatcher or handler throws
        // NullPointerException.
        super(device, cameraConstrainedHighSpeedCaptureSession, dispatcher, handler);
        dispatcher.getClass();
        handler.getClass();
        this.session = cameraConstrainedHighSpeedCaptureSession;
    }

    @Override
    public final Object getService(TypeKey key) {
        return key.equals(TypeKeys.of(CameraConstrainedHighSpeedCaptureSession.class)) ? this.session : super.getService(key);
    }
}
