// Stands for CameraX's ImageAnalysis use case: its configuration, queue depth and output format, and the analyzer it
// hands each frame to on the analyzer's executor.
package unnamed;

import java.util.concurrent.Executor;

public final class AnalysisStage {
    public final Object config;
    private final Integer queueDepth;
    private final Integer outputFormat;
    private Executor executor;
    private ScanAnalyzer analyzer;

    AnalysisStage(AnalysisConfig config, Integer queueDepth, Integer outputFormat) {
        this.config = config;
        this.queueDepth = queueDepth;
        this.outputFormat = outputFormat;
    }

    public Integer queueDepth() {
        return queueDepth != null ? queueDepth : 6;
    }

    public Integer outputFormat() {
        return outputFormat != null ? outputFormat : 1;
    }

    public void setAnalyzer(Executor executor, ScanAnalyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    void clearAnalyzer() {
        executor = null;
        analyzer = null;
    }

    boolean analyze(String frame) {
        Executor executor = this.executor;
        ScanAnalyzer analyzer = this.analyzer;
        if (executor == null || analyzer == null) {
            return false;
        }
        executor.execute(() -> analyzer.analyze(frame));
        return true;
    }
}
