package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

public abstract class Request {
    /** The HTTP request this is, when it goes through ktor's client (CallLogger reads its URL); null otherwise. */
    public HttpRequestBuilder http;

    public Request() {
    }

    protected Request(HttpRequestBuilder http) {
        this.http = http;
    }

    public final URLBuilder getUrl() {
        return http.getUrl();
    }

    public final URLBuilder getOrigin() {
        return http.getUrl();
    }
}
