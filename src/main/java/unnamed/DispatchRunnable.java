/*
 * Carries one request, timestamp and handler to a Dispatcher and chooses at run time between
 * immediate and deferred dispatch by its kind byte.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Dispatcher target;
    public final RequestMetadata request;
    public final long timestamp;
    public final ResponseHandler callback;

    public DispatchRunnable(Dispatcher msgHandlerThread, RequestMetadata critRequestMetadata, long j, ResponseHandler recordHandler, byte b) {
        this.kind = b;
        this.target = msgHandlerThread;
        this.request = critRequestMetadata;
        this.timestamp = j;
        this.callback = recordHandler;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        ResponseHandler handler = this.callback;
        long j = this.timestamp;
        RequestMetadata requestMetadata = this.request;
        Dispatcher dispatcher = this.target;
        // Kind 0 dispatches immediately; every other kind value, not only 1, takes the deferred
        // path.
        switch (b) {
            case 0:
                dispatcher.dispatchImmediate(requestMetadata, j, handler);
                return;
            default:
                dispatcher.dispatchDeferred(requestMetadata, j, handler);
                return;
        }
    }
}
