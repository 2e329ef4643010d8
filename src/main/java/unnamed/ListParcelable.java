/*
 * A Parcelable carrying a version and a list of items. writeToParcel writes the version as field
 * 1, a 4-byte int, and the list as field 2. Both sit inside a header that beginHeader opens and
 * finishHeader closes using the start position it returned. CREATOR reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ListParcelable extends BaseParcelable {
   public static final Parcelable.Creator<ListParcelable> CREATOR = new ParcelCreator((byte)8);
   public final int version;
   public List items;

   public ListParcelable(int version, List items) {
      this.version = version;
      this.items = items;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.version);
      ParcelWriter.writeList(parcel, 2, this.items);
      ParcelWriter.finishHeader(parcel, start);
   }
}
