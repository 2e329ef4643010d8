// Stands for a Compose UI per-frame animation state: each frame hands it the
// frame time, scaled by the motion duration scale (its last frame and scale kept).
package unnamed;

public final class FrameTimeState {
    public long lastFrameNanos;
    public float scale = 1.0F;

    public void onFrame(long frameNanos, float scale) {
        this.lastFrameNanos = frameNanos;
        this.scale = scale;
    }
}
