// Stands for Compose UI's content-capture setup on API 30+ (ViewCompatShims.setImportantForContentCapture): a view
// made important for content capture.
package unnamed;

import android.view.View;

public final class ContentCaptureSupport {
    private ContentCaptureSupport() {
    }

    public static void prepare(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
