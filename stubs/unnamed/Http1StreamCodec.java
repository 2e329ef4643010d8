// Stands for the HTTP library's HTTP/1.1 exchange codec (OkHttp's Http1ExchangeCodec): the response body stream it
// reads from, and the trailers its body source ends with.
package unnamed;

import java.io.InputStream;

public class Http1StreamCodec {
    /** The trailers of a body that was closed before its end. */
    public static final Headers TRUNCATED_TRAILERS = new Headers(new String[]{"OkHttp-Response-Body", "Truncated"});

    public final InputStream source;
    public Headers trailers;

    public Http1StreamCodec(InputStream source) {
        this.source = source;
    }
}
