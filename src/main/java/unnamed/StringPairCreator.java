/*
 * Rebuilds a StringPair from a Parcel by reading two strings in turn, and gives null instead of a
 * pair when either string is null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public StringPair createFromParcel(Parcel parcel) {
        // The reads use the parcel in order, so the first string must have been written before the
        // second.
        String first = parcel.readString();
        String second = parcel.readString();
        return first == null || second == null ? null : new StringPair(first, second);
    }

    @Override  // android.os.Parcelable$Creator
    public final StringPair[] newArray(int size) {
        return new StringPair[size];
    }
}
