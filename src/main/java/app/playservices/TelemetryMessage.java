package app.playservices;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class TelemetryMessage implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        IBinder iBinder = null;
        boolean z = false;
        boolean z2 = false;
        String str = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            char c = (char) readInt;
            if (c == 1) {
                str = ParcelReader.readString(parcel, readInt);
            } else if (c == 2) {
                iBinder = ParcelReader.readStrongBinder(parcel, readInt);
            } else if (c == 3) {
                z = ParcelReader.readBoolean(parcel, readInt);
            } else if (c != 4) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                z2 = ParcelReader.readBoolean(parcel, readInt);
            }
        }
        ParcelReader.checkHeaderEnd(parcel, readHeader);
        return new ParcelableRequest(str, iBinder, z, z2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableRequest[i];
    }
}
