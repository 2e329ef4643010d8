// Stands for CameraX's PreviewStreamStateObserver: the preview's implementation (which gives the next frame as a
// future) and the stream state it reports. No camera streams here.
package unnamed;

public final class PreviewStreamMonitor {
    public final Implementation implementation;
    public LoadMode state = LoadMode.IDLE;

    public PreviewStreamMonitor(Implementation implementation) {
        this.implementation = implementation;
    }

    public void updateState(LoadMode mode) {
        state = mode;
    }

    /** CameraX's PreviewViewImplementation: waitForNextFrame. */
    public interface Implementation {
        Result nextFrame();
    }
}
