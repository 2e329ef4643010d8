// Stands for ML Kit's barcode detector (the play-services module): the stand-in reads the text of the code in the
// frame (ScanFeed gives frames as the code's text), if its format is one of the options'.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ScannerDelegate {
    private final ScanOptions options;

    ScannerDelegate(ScanOptions options) {
        this.options = options;
    }

    List<String> detect(String frame) {
        // Every frame of the stand-in shows a QR code (format 256).
        return (options.formats & 256) != 0 && frame != null && !frame.isEmpty() ? Collections.singletonList(frame) : Collections.emptyList();
    }
}
