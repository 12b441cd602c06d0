package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelWriter;
import app.parcel.ParcelReader;

public final class EventParcelCreator implements Parcelable.Creator
{
    public static void write(ConditionalPropertyEvent obj, Parcel out)
    {
        int recordPos = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeInt(out, 1, obj.appStore);
        ParcelWriter.writeString(out, 2, obj.dispatcher);
        ParcelWriter.writeLong(out, 3, obj.dbHelper);
        Long originTimestamp = obj.longValue;
        if (originTimestamp != null) {
            // Header of field 4 with an 8-byte size.
            out.writeInt(524292);
            out.writeLong(originTimestamp.longValue());
        }
        ParcelWriter.writeString(out, 6, obj.stringValue);
        ParcelWriter.writeString(out, 7, obj.extra);
        Double value = obj.doubleValue;
        if (value != null) {
            // Header of field 8 with an 8-byte size.
            out.writeInt(524296);
            out.writeDouble(value.doubleValue());
        }
        ParcelWriter.endHeader(out, recordPos);
    }

    @Override
    public final Object createFromParcel(Parcel in)
    {
        int totalSize = ParcelReader.readHeader(in);
        int i = 0;
        long value = 0L;
        Float valueFloat = null;
        String tag = null;
        String origin = null;
        String name = null;
        Double valueDouble = null;
        Long originTimestamp = null;
        while (in.dataPosition() < totalSize) {
            int data = in.readInt();
            switch ((char)data) {
                case '\001':
                    i = ParcelReader.readInt(in, data);
                    break;
                case '\002':
                    tag = ParcelReader.readString(in, data);
                    break;
                case '\003':
                    value = ParcelReader.readLong(in, data);
                    break;
                case '\004':
                    int m = ParcelReader.readSize(in, data);
                    if (m == 0) {
                        originTimestamp = null;
                    } else {
                        ParcelReader.checkSize(in, m, 8);
                        originTimestamp = Long.valueOf(in.readLong());
                    }
                    break;
                case '\005':
                    m = ParcelReader.readSize(in, data);
                    if (m == 0) {
                        valueFloat = null;
                    } else {
                        ParcelReader.checkSize(in, m, 4);
                        valueFloat = Float.valueOf(in.readFloat());
                    }
                    break;
                case '\006':
                    origin = ParcelReader.readString(in, data);
                    break;
                case '\007':
                    name = ParcelReader.readString(in, data);
                    break;
                case '\b':
                    m = ParcelReader.readSize(in, data);
                    if (m == 0) {
                        valueDouble = null;
                    } else {
                        ParcelReader.checkSize(in, m, 8);
                        valueDouble = Double.valueOf(in.readDouble());
                    }
                    break;
                default:
                    ParcelReader.skipUnknown(in, data);
            }
        }
        ParcelReader.validateEnd(in, totalSize);
        return new ConditionalPropertyEvent(i, tag, value, originTimestamp, valueFloat, origin, name, valueDouble);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new ConditionalPropertyEvent[paramInt];
    }

    public static void writeValue(ConditionalPropertyEvent obj, Parcel out) {
        write(obj, out);
    }
}
