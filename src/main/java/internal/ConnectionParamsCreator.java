package internal;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;
import gmsclient.ConfigFlags;

public final class ConnectionParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ConfigFlags configFlags = null;
        int[] extras = null;
        int end = ParcelReader.readHeader(parcel);
        boolean flag1 = false;
        boolean flag2 = false;
        int[] ids = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0001':
                    configFlags = ParcelReader.readParcelable(parcel, readInt, ConfigFlags.CREATOR);
                    break;
                case '\u0002':
                    flag1 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\u0003':
                    flag2 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\u0004':
                    int readSize = ParcelReader.readSize(parcel, readInt);
                    int dataPosition = parcel.dataPosition();
                    if (readSize != 0) {
                        ids = parcel.createIntArray();
                        parcel.setDataPosition(dataPosition + readSize);
                        break;
                    }
                    ids = null;
                    break;
                case '\u0005':
                    intValue = ParcelReader.readInt(parcel, readInt);
                    break;
                case '\u0006':
                    int readSize2 = ParcelReader.readSize(parcel, readInt);
                    int dataPosition2 = parcel.dataPosition();
                    if (readSize2 != 0) {
                        extras = parcel.createIntArray();
                        parcel.setDataPosition(dataPosition2 + readSize2);
                        break;
                    }
                    extras = null;
                    break;
                default:
                    ParcelReader.skipUnknown(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new ConnectionParams(configFlags, flag1, flag2, ids, intValue, extras);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionParams[i];
    }
}
