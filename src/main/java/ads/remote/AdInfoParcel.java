package ads.remote;

import android.os.Parcel;
import android.os.Parcelable;

import ads.common.ParcelWriter;
import ads.safeparcel.AbstractParcelable;

public final class AdInfoParcel extends AbstractParcelable {
   public static final Parcelable.Creator<AdInfoParcel> CREATOR = new StateParcelCreator();
   public final int version;
   public final int type;
   public final String name;
   public final long timestamp;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeInt(parcel, 1, this.version);
      ParcelWriter.writeInt(parcel, 2, this.type);
      ParcelWriter.writeString(parcel, 3, this.name);
      ParcelWriter.writeLong(parcel, 4, this.timestamp);
      ParcelWriter.endHeader(parcel, header);
   }

   public AdInfoParcel(int version, int type, long timestamp, String name) {
      this.version = version;
      this.type = type;
      this.name = name;
      this.timestamp = timestamp;
   }
}
