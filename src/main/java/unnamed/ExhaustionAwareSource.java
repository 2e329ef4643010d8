/*
 * Response body source that reads through the base until the base reports end of input. At that
 * point it completes the exchange with empty trailers and answers -1 from then on. Closing before
 * the end completes with the truncated-trailers marker instead.
 */
package unnamed;

public final class ExhaustionAwareSource extends SourceBase {
    public boolean inputExhausted;

    public ExhaustionAwareSource(Http1StreamCodec codec, RequestUrl url) {
        super(codec, url);
    }

    @Override
    public final long read(long byteCount, DataBuffer sink) {
        // A closed source goes to Logger.illegalState; if that returns, the read answers 0, not
        // -1.
        if (this.closed) {
            Logger.illegalState("closed");
            return 0L;
        }
        if (this.inputExhausted) {
            return -1L;
        }
        // Asks the base for exactly the byteCount requested.
        long bytesRead = super.read(byteCount, sink);
        if (bytesRead != -1) {
            return bytesRead;
        }
        // The flag is set before complete, so later reads return -1 without touching the base
        // again.
        this.inputExhausted = true;
        complete(HeaderList.EMPTY);
        return -1L;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Only an unfinished body is reported as truncated; a fully read one was already completed
        // in read.
        if (!this.inputExhausted) {
            complete(Http1StreamCodec.TRUNCATED_TRAILERS);
        }
        this.closed = true;
    }
}
