// Stands for CameraX's ImageAnalysis configuration: its options by key (the backpressure strategy is the one read).
package unnamed;

public final class AnalysisConfig {
    public static final Object strategyKey = "camerax.core.imageAnalysis.backpressureStrategy";
    private final Integer strategy;

    AnalysisConfig(Integer strategy) {
        this.strategy = strategy;
    }

    public Object option(Object key, Object fallback) {
        return strategyKey.equals(key) && strategy != null ? strategy : fallback;
    }
}
