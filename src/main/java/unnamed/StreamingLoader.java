/*
 * Acts on one PreviewStreamMonitor through two callbacks. apply returns the next frame from the
 * monitor's implementation, and apply_2 moves the monitor into STREAMING mode and returns null.
 * Both ignore their argument.
 */
package unnamed;

public final class StreamingLoader implements Fetcher, Action {
    public final PreviewStreamMonitor owner;

    public StreamingLoader(PreviewStreamMonitor monitor) {
        this.owner = monitor;
    }

    @Override
    public Result apply(Object it) {
        return owner.implementation.nextFrame();
    }

    @Override
    public Object apply_2(Object it) {
        LoadMode loadMode = LoadMode.STREAMING;
        owner.updateState(loadMode);
        return null;
    }
}
