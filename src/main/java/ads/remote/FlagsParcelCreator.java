package ads.remote;

import android.os.Parcel;
import android.os.Parcelable;

import ads.safeparcel.ParcelReader;
import remote.OptionsData;

public final class FlagsParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readHeader(parcel);
      boolean firstFlag = false;
      boolean secondFlag = false;
      boolean thirdFlag = false;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         char fieldId = (char)header;
         if (fieldId != 2) {
            if (fieldId != 3) {
               if (fieldId != 4) {
                  ParcelReader.skipUnknown(parcel, header);
               } else {
                  thirdFlag = ParcelReader.readBoolean(parcel, header);
               }
            } else {
               secondFlag = ParcelReader.readBoolean(parcel, header);
            }
         } else {
            firstFlag = ParcelReader.readBoolean(parcel, header);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new OptionsData(firstFlag, secondFlag, thirdFlag);
   }

   @Override
   public final Object[] newArray(int size) {
      return new OptionsData[size];
   }
}
