package ads.remote;

import remote.SdkVersionParcel;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.ParcelReader;

public final class ResultStateCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        int i = 0;
        int i2 = 0;
        String str = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int i3 = parcel.readInt();
            char c = (char) i3;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        ParcelReader.skipUnknownField(parcel, i3);
                    } else {
                        str = ParcelReader.readStringField(parcel, i3);
                    }
                } else {
                    i = ParcelReader.readIntField(parcel, i3);
                }
            } else {
                i2 = ParcelReader.readIntField(parcel, i3);
            }
        }
        ParcelReader.finishRead(parcel, validateObjectHeader);
        return new SdkVersionParcel(str, i2, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SdkVersionParcel[i];
    }
}
