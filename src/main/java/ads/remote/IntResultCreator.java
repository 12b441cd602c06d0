package ads.remote;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.ParcelReader;

public final class IntResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int i2 = parcel.readInt();
            if (((char) i2) != 2) {
                ParcelReader.skipUnknownField(parcel, i2);
            } else {
                i = ParcelReader.readIntField(parcel, i2);
            }
        }
        ParcelReader.finishRead(parcel, validateObjectHeader);
        return new IntValueParcelable(i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntValueParcelable[i];
    }
}
