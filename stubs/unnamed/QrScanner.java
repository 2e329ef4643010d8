// Stands for ML Kit's BarcodeScanner client: detects codes in a frame with its detector on its executor; closed, it
// detects nothing.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class QrScanner {
    public final ScanOptions options;
    private final ScannerDelegate delegate;
    private final Executor executor;
    public final String library;
    private volatile boolean closed;

    public QrScanner(ScanOptions options, ScannerDelegate delegate, Executor executor, String library) {
        this.options = options;
        this.delegate = delegate;
        this.executor = executor;
        this.library = library;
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
