// Stands for ML Kit's BarcodeScanner client: detects codes in a frame with its detector on its executor; closed, it
// detects nothing.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class QrScanner {
    private final ScannerDelegate delegate;
    private final Executor executor;
    private volatile boolean closed;

    public QrScanner(ScanOptions options, ScannerDelegate delegate, Executor executor, String library) {
        this.delegate = delegate;
        this.executor = executor;
    }

    List<String> process(String frame) {
        return closed ? Collections.emptyList() : delegate.detect(frame);
    }

    Executor executor() {
        return executor;
    }

    public void close() {
        closed = true;
    }
}
