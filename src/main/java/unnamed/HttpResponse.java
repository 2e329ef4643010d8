/*
 * Abstract base for a received HTTP response that exposes the call, body channel, request and
 * response metadata; toString reports the call's request URL and the response info.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class HttpResponse implements HttpEvent, CoroutineScope {
    public abstract Response getCall();

    public abstract ContentChannel getContinuation();

    public abstract Request getRedirectRequest();

    public abstract ResponseHeaders getResponseHeaders();

    public abstract ResponseInfo getResponseInfo();

    public abstract Request getRequest();

    @Override
    public final String toString() {
        return "HttpResponse[" + getCall().getRequest().getUrl() + ", " + getResponseInfo() + "]";
    }
}
