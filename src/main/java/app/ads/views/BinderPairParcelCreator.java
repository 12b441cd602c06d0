package app.ads.views;

import parcels.ParcelReader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderPairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);

        boolean enabled = false;
        IBinder b0 = null;
        IBinder b1 = null;

        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch((char)header) {
                case 1: {
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case '\u0002': {
                    b0 = ParcelReader.readBinder(parcel, header);
                    break;
                }
                case '\u0003': {
                    b1 = ParcelReader.readBinder(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }

        ParcelReader.checkEnd(parcel, end);

        return new BinderPairParcel(enabled, b0, b1);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BinderPairParcel[size];
    }
}
