package app.ads.views;

import parcels.ParcelReader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);

        boolean enabled = false;
        IBinder b = null;

        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch((char)header) {
                case 1: {
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case '\u0002': {
                    b = ParcelReader.readBinder(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }

        ParcelReader.checkEnd(parcel, end);

        return new BinderParcel(enabled, b);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BinderParcel[size];
    }
}
