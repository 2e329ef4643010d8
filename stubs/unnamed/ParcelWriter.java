// Stands for Google Play services' safe-parcel writer: fields framed as (size << 16 | id) headers, an object
// framed by a length that is patched in when it is finished. ParcelCreator reads the same frames.
package unnamed;

import android.os.Parcel;
import java.util.List;

public final class ParcelWriter {
    static final int LONG_SIZE = 0xFFFF;

    // Writes the object header with a length placeholder and returns where its body starts.
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt((LONG_SIZE << 16) | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= LONG_SIZE) {
            parcel.writeInt((LONG_SIZE << 16) | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeList(list);
        finishHeader(parcel, start);
    }

    // Patches the length of the body that began at start.
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // The body size that a header announces, read from the next int when it is a long one.
    static int readSize(Parcel parcel, int header) {
        return (header >>> 16) == LONG_SIZE ? parcel.readInt() : header >>> 16;
    }
}
