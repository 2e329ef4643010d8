/*
 * A request that names a target by id string. Each instance gets its own new RequestTracker, and
 * toString shows the id in RequestIds.format form.
 */
package unnamed;

public final class RequestCloseById extends Request {
    public final String requestId;
    public final RequestTracker tracker;

    public RequestCloseById(String str) {
        super();
        this.requestId = str;
        this.tracker = new RequestTracker();
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + RequestIds.format(this.requestId) + ")";
    }
}
