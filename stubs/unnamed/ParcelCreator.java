// Stands for Google Play services' generated safe-parcelable creators, one per tag; it reads what ParcelWriter wrote.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every tag is read as a ListParcelable here, since the kind field selects nothing; Play services'
 * generated creators each read their own class.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        switch (kind) {
            default: {
                // 8: ListParcelable, field 1 its version, field 2 its items.
                int version = 0;
                List items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = ParcelWriter.readSize(parcel, header);
                    int next = parcel.dataPosition() + size;
                    if ((header & 0xFFFF) == 1) {
                        version = parcel.readInt();
                    } else if ((header & 0xFFFF) == 2) {
                        items = new ArrayList();
                        parcel.readList(items, ParcelCreator.class.getClassLoader());
                    }
                    parcel.setDataPosition(next);
                }
                parcel.setDataPosition(end);
                return new ListParcelable(version, items);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new ListParcelable[size];
    }
}
