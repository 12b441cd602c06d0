package ads.remote;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelHelper;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelHelper.readHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int position = parcel.readInt();
            if ((char) position != 2) {
                ParcelHelper.skipField(parcel, position);
            } else {
                i = ParcelHelper.readIntField(parcel, position);
            }
        }
        ParcelHelper.ensureEnd(parcel, validateObjectHeader);
        return new SingleIntParcelable(i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SingleIntParcelable[i];
    }
}
