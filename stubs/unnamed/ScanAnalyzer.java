// Stands for ML Kit's MlKitAnalyzer (camera-mlkit-vision): runs each frame through its scanners on their executor and
// hands the result (each scanner's codes) to its consumer on the given executor.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ScanAnalyzer {
    /** The analyzer no controller has yet (CameraX's default). */
    public static final Object shared = new Object();

    private final List<QrScanner> scanners;
    private final Executor executor;
    private final Consumer<ScanResult> consumer;

    public ScanAnalyzer(List scanners, Executor executor, Consumer consumer) {
        this.scanners = scanners;
        this.executor = executor;
        this.consumer = consumer;
    }

    /** The target resolution it asks of the analysis; none. */
    public Object resolution() {
        return null;
    }

    void analyze(String frame) {
        for (QrScanner scanner : scanners) {
            scanner.executor().execute(() -> {
                Map<QrScanner, List<String>> values = new LinkedHashMap<>();
                values.put(scanner, scanner.process(frame));
                ScanResult result = new ScanResult(values);
                executor.execute(() -> consumer.accept(result));
            });
        }
    }

    /** What the analyzer found in one frame: each scanner's codes (their raw text). */
    public static final class ScanResult {
        private final Map<QrScanner, List<String>> values;

        ScanResult(Map<QrScanner, List<String>> values) {
            this.values = values;
        }

        public List<String> getValue(QrScanner scanner) {
            return values.get(scanner);
        }
    }
}
