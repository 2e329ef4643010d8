// Stands for ktor's response headers (io.ktor.http.Headers); hands on to the real ones.
package unnamed;

import io.ktor.http.Headers;

public final class ResponseHeaders {
    public final Headers headers;

    public ResponseHeaders(Headers headers) {
        this.headers = headers;
    }
}
