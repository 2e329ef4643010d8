// Stands for CameraX's LifecycleCameraController as the scanner uses it: its image analysis stage, the analyzer and
// executor set on it, and the camera listener; rebind() binds the analysis to the camera (ScanFeed's frames).
package unnamed;

import java.util.concurrent.Executor;

public class CameraBinder {
    public ScanAnalyzer analyzer;
    public Executor analysisExecutor;
    public AnalysisStage analysis = createAnalysis(0, null, null);
    public CameraListener cameraListener;
    private boolean bound;

    public final AnalysisStage createAnalysis(Integer strategy, Integer queueDepth, Integer outputFormat) {
        return new AnalysisStage(new AnalysisConfig(strategy), queueDepth, outputFormat);
    }

    public final void unbindAnalysis() {
        analysis.clearAnalyzer();
    }

    /** Binds the analysis to the camera: frames reach its analyzer from now on. */
    public final void rebind() {
        bound = true;
        ScanFeed.bind(this);
    }

    /** Stops the analysis (the scanner is closed): no frames reach it. */
    public final void clearAnalyzer() {
        MainThread.check();
        analysis.clearAnalyzer();
        analyzer = null;
        analysisExecutor = null;
        bound = false;
        ScanFeed.unbind(this);
    }

    /** A frame showing a code with this text; false when nothing analyzes frames. */
    final boolean see(String text) {
        return bound && analysis.analyze(text);
    }
}
