// Stands for the I/O library's byte buffer (okio.Buffer): bytes written to it are kept in order.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class DataBuffer {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void write(byte[] data, int offset, int count) {
        bytes.write(data, offset, count);
    }

    public long size() {
        return bytes.size();
    }
}
