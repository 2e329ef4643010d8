// Stands for CameraX's video recorder (a device, not rebuilt): its video setup, retried until it is finished.
package unnamed;

public abstract class RecorderState {
    public boolean finished;
    public int retryCount;
    public SurfaceRef surface;
    public EncoderConfig config;
    public Encoder encoder;

    public abstract void setupVideo(SurfaceRef surface, EncoderConfig config);
}
