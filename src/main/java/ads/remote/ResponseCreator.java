package ads.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

public final class ResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String data1 = null;
        String data2 = null;
        AdEventPayload data3 = null;
        IBinder data4 = null;
        int data5 = 0;
        int endPos = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < endPos) {
            int field = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) field) {
                case 0x01:
                    data5 = ParcelReader.readInt(parcel, field);
                    break;

                case 0x02:
                    data1 = ParcelReader.readString(parcel, field);
                    break;

                case 0x03:
                    data2 = ParcelReader.readString(parcel, field);
                    break;

                case 0x04:
                    data3 = ParcelReader.readParcelable(parcel, field, AdEventPayload.CREATOR);
                    break;

                case 0x05:
                    data4 = ParcelReader.readBinder(parcel, field);
                    break;

                default:
                    ParcelReader.skipUnknown(parcel, field);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, endPos);
        return new AdEventPayload(data5, data1, data2, data3, data4);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdEventPayload[size];
    }
}
