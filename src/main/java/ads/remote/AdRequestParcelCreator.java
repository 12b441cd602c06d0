package ads.remote;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AdRequestParcelCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new AdRequestParcel[size];
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.SafeParcelReader.readHeader(parcel);
    long field2 = 0L;
    long field26 = 0L;
    int field1 = 0;
    int field4 = 0;
    boolean field6 = false;
    int field7 = 0;
    boolean field8 = false;
    boolean field18 = false;
    int field20 = 0;
    int field23 = 0;
    int field25 = 0;
    Bundle field3 = null;
    ArrayList<String> field5 = null;
    String field9 = null;
    TokenHolder field10 = null;
    Location field11 = null;
    String field12 = null;
    Bundle field13 = null;
    Bundle field14 = null;
    ArrayList<String> field15 = null;
    String field16 = null;
    String field17 = null;
    RequestExtrasParcel field19 = null;
    String field21 = null;
    ArrayList<String> field22 = null;
    String field24 = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          field1 = ParcelReader.SafeParcelReader.readInt(parcel, header);
          continue;
        case 2:
          field2 = ParcelReader.SafeParcelReader.readLong(parcel, header);
          continue;
        case 3:
          field3 = ParcelReader.SafeParcelReader.readBundle(parcel, header);
          continue;
        case 4:
          field4 = ParcelReader.SafeParcelReader.readInt(parcel, header);
          continue;
        case 5:
          field5 = ParcelReader.SafeParcelReader.readStringList(parcel, header);
          continue;
        case 6:
          field6 = ParcelReader.SafeParcelReader.readBoolean(parcel, header);
          continue;
        case 7:
          field7 = ParcelReader.SafeParcelReader.readInt(parcel, header);
          continue;
        case 8:
          field8 = ParcelReader.SafeParcelReader.readBoolean(parcel, header);
          continue;
        case 9:
          field9 = ParcelReader.SafeParcelReader.readString(parcel, header);
          continue;
        case 10:
          field10 = ParcelReader.SafeParcelReader.readParcelable(parcel, header, TokenHolder.CREATOR);
          continue;
        case 11:
          field11 = ParcelReader.SafeParcelReader.readParcelable(parcel, header, Location.CREATOR);
          continue;
        case 12:
          field12 = ParcelReader.SafeParcelReader.readString(parcel, header);
          continue;
        case 13:
          field13 = ParcelReader.SafeParcelReader.readBundle(parcel, header);
          continue;
        case 14:
          field14 = ParcelReader.SafeParcelReader.readBundle(parcel, header);
          continue;
        case 15:
          field15 = ParcelReader.SafeParcelReader.readStringList(parcel, header);
          continue;
        case 16:
          field16 = ParcelReader.SafeParcelReader.readString(parcel, header);
          continue;
        case 17:
          field17 = ParcelReader.SafeParcelReader.readString(parcel, header);
          continue;
        case 18:
          field18 = ParcelReader.SafeParcelReader.readBoolean(parcel, header);
          continue;
        case 19:
          field19 = ParcelReader.SafeParcelReader.readParcelable(parcel, header, RequestExtrasParcel.CREATOR);
          continue;
        case 20:
          field20 = ParcelReader.SafeParcelReader.readInt(parcel, header);
          continue;
        case 21:
          field21 = ParcelReader.SafeParcelReader.readString(parcel, header);
          continue;
        case 22:
          field22 = ParcelReader.SafeParcelReader.readStringList(parcel, header);
          continue;
        case 23:
          field23 = ParcelReader.SafeParcelReader.readInt(parcel, header);
          continue;
        case 24:
          field24 = ParcelReader.SafeParcelReader.readString(parcel, header);
          continue;
        case 25:
          field25 = ParcelReader.SafeParcelReader.readInt(parcel, header);
          continue;
        case 26:
          field26 = ParcelReader.SafeParcelReader.readLong(parcel, header);
          continue;
        default:
          ParcelReader.SafeParcelReader.skipUnknownField(parcel, header);
          continue;
      } 
    } 
    ParcelReader.SafeParcelReader.finishHeader(parcel, end);
    return new AdRequestParcel(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11,
        field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23,
        field24, field25, field26);
  }
}
