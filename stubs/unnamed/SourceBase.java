// Stands for the HTTP library's base response-body source of an HTTP/1.1 exchange (OkHttp's Http1ExchangeCodec
// AbstractSource): it reads the codec's stream into a buffer and, at the end, hands the codec its trailers.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class SourceBase {
    public final Http1StreamCodec codec;
    public final RequestUrl url;
    public boolean closed;

    public SourceBase(Http1StreamCodec codec, RequestUrl url) {
        this.codec = codec;
        this.url = url;
    }

    /** Reads up to byteCount bytes into sink; -1 at the end of the stream. */
    public long read(long byteCount, DataBuffer sink) {
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
        try {
            int count = codec.source.read(chunk, 0, chunk.length);
            if (count == -1) {
                return -1L;
            }
            sink.write(chunk, 0, count);
            return count;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The body ended (or was cut short): the exchange gets these trailers. */
    public final void complete(Headers trailers) {
        codec.trailers = trailers;
    }

    public abstract void close();
}
