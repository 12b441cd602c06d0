package ads.remote;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class SingleStringCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        String value = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            if (((char) readInt) != 15) {
                ParcelReader.skipUnknown(parcel, readInt);
            } else {
                value = ParcelReader.readString(parcel, readInt);
            }
        }
        ParcelReader.checkHeaderEnd(parcel, readHeader);
        return new TokenHolder(value);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new TokenHolder[size];
    }
}
