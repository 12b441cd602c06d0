package ads.remote;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public class IntPairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        int first = 0;
        int second = 0;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                first = ParcelReader.readIntField(parcel, readInt);
            } else if (c != 2) {
                ParcelReader.skipUnknown(parcel, readInt);
            } else {
                second = ParcelReader.readIntField(parcel, readInt);
            }
        }
        ParcelReader.checkHeaderEnd(parcel, readHeader);
        return new IntPair(first, second);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new IntPair[size];
    }
}
