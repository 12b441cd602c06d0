package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;
import app.strings.ParcelWriter;

public final class ClientRecord implements Parcelable.Creator {

    public static void writeToParcel(EventRecord record, Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        String name = record.name;
        ParcelWriter.writeString(parcel, 2, name);
        Parcelable controller = record.params;
        ParcelWriter.writeParcelable(parcel, 3, controller, flags);
        String tag = record.origin;
        ParcelWriter.writeString(parcel, 4, tag);
        long timestamp = record.timestamp;
        ParcelWriter.writeLong(parcel, 5, timestamp);
        ParcelWriter.endHeader(parcel, header);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String name = null;
        AdController controller = null;
        String tag = null;
        long timestamp = 0;

        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            char fieldId = (char) fieldHeader;
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            ParcelReader.skipUnknownField(parcel, fieldHeader);
                        } else {
                            timestamp = ParcelReader.readLong(parcel, fieldHeader);
                        }
                    } else {
                        tag = ParcelReader.readString(parcel, fieldHeader);
                    }
                } else {
                    controller = ParcelReader.createParcelable(parcel, fieldHeader, AdController.CREATOR);
                }
            } else {
                name = ParcelReader.readString(parcel, fieldHeader);
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new EventRecord(name, controller, tag, timestamp);
    }

    @Override
    public Object[] newArray(int size) {
        return new EventRecord[size];
    }
}
