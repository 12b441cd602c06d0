package ads.remote;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.StringDecryptor;

public final class IntValueParcelable extends ParcelReader.AbstractParcelable {
  public static final Parcelable.Creator<IntValueParcelable> CREATOR = new IntResultCreator();
  
  public final int appStore;
  
  public IntValueParcelable(int appStore) { this.appStore = appStore; }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int header = StringDecryptor.SafeParcelWriter.beginObjectHeader(parcel, 20293);
    StringDecryptor.SafeParcelWriter.writeInt(parcel, 2, this.appStore);
    StringDecryptor.SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
