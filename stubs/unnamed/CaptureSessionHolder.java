// Stands for androidx.core's ContentCaptureSessionCompat: a view's content-capture session and the view it is for.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessionHolder {
    public CaptureSessionHolder(ContentCaptureSession session, View view, byte tag, boolean unused) {
    }
}
