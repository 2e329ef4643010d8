// Stands for ktor's response status (io.ktor.http.HttpStatusCode); hands on to the real one.
package unnamed;

import io.ktor.http.HttpStatusCode;

public final class ResponseInfo {
    public final HttpStatusCode status;

    public ResponseInfo(HttpStatusCode status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
