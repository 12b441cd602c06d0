package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class StringIntParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(final int n) {
        return new ErrorParcel[n];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.validateObjectHeader(parcel);
        String text = null;
        int number = 0;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            switch ((char) header) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                case 1:
                    text = ParcelReader.readString(parcel, header);
                    continue;
                case 2:
                    number = ParcelReader.readInt(parcel, header);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ErrorParcel(text, number);
    }
}
