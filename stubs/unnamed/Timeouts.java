// Stands for ktor's SocketTimeoutException for a request's read (io.ktor.client.plugins.SocketTimeoutException).
package unnamed;

import java.net.SocketTimeoutException;

/**
 * Builds a plain java.net.SocketTimeoutException, not ktor's own class.
 */
public final class Timeouts {
    private Timeouts() {
    }

    public static Throwable readTimeout(RequestInfo request, Throwable cause) {
        SocketTimeoutException timeout = new SocketTimeoutException("Socket timeout has expired [url=" + request.url + "]");
        timeout.initCause(cause);
        return timeout;
    }
}
