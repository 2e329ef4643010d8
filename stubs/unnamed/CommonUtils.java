// Stands for androidx.profileinstaller's Encoding (little-endian unsigned ints, raw and deflated byte blocks) and,
// under the same name in the live conversation, the Compose runtime's LaunchedEffect (see SideEffects).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.jvm.functions.Function2;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static long readUInt(InputStream input, int numberOfBytes) throws IOException {
        byte[] buffer = readBytes(input, numberOfBytes);
        long value = 0;
        for (int i = 0; i < numberOfBytes; i++) {
            value += ((long) (buffer[i] & 0xFF)) << (i * 8);
        }
        return value;
    }

    public static void writeUInt(OutputStream output, long value, int numberOfBytes) throws IOException {
        byte[] buffer = new byte[numberOfBytes];
        for (int i = 0; i < numberOfBytes; i++) {
            buffer[i] = (byte) ((value >> (i * 8)) & 0xFF);
        }
        output.write(buffer);
    }

    public static void writeUInt16(OutputStream output, int value) throws IOException {
        writeUInt(output, value, 2);
    }

    public static byte[] readBytes(InputStream input, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = input.read(buffer, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return buffer;
    }

    /** Inflates compressedLength bytes of input, which must give exactly uncompressedLength bytes. */
    public static byte[] readCompressed(InputStream input, int compressedLength, int uncompressedLength) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedLength];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            byte[] input2 = new byte[2048];
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedLength) {
                int bytesRead = input.read(input2);
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedLength + " bytes");
                }
                inflater.setInput(input2, 0, bytesRead);
                try {
                    totalBytesInflated += inflater.inflate(result, totalBytesInflated, uncompressedLength - totalBytesInflated);
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
                totalBytesRead += bytesRead;
            }
            if (totalBytesRead != compressedLength) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedLength + " actual=" + totalBytesRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            inflater.end();
        }
    }

    public static byte[] compress(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterOut = new DeflaterOutputStream(out, deflater)) {
            deflaterOut.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    /** LaunchedEffect(key, block) as the live conversation calls it. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        SideEffects.launchedEffect(block, composer, key);
    }
}
