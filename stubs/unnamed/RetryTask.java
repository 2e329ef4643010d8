// Stands for the video recorder's retry runnables, chosen by kind; 15 retries the video setup.
package unnamed;

public final class RetryTask implements Runnable {
    public final RecorderState recorder;
    public final SurfaceRef surface;
    public final EncoderConfig config;
    public final byte kind;

    public RetryTask(RecorderState recorder, SurfaceRef surface, EncoderConfig config, byte kind) {
        this.recorder = recorder;
        this.surface = surface;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 15) {
            recorder.retryCount++;
            recorder.setupVideo(surface, config);
        }
    }
}
