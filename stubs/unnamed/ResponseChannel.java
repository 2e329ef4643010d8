// Stands for ktor's channel over an HTTP response body (a ReadableByteChannel).
package unnamed;

import java.nio.channels.ReadableByteChannel;

public interface ResponseChannel extends ReadableByteChannel {
}
