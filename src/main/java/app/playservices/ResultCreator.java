package app.playservices;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

/**
 * Creator for {@link ParcelableStatus}s.
 */
public final class ResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        boolean readSuccess = false;
        int testSuccess = 0;
        String resultMsg = null;
        int statusCode = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1:
                    readSuccess = ParcelReader.readBooleanField(parcel, readInt);
                    break;
                case 2:
                    resultMsg = ParcelReader.readStringField(parcel, readInt);
                    break;
                case 3:
                    statusCode = ParcelReader.readIntField(parcel, readInt);
                    break;
                case 4:
                    testSuccess = ParcelReader.readIntField(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.skipToEnd(parcel, validateObjectHeader);
        return new ParcelableStatus(statusCode, testSuccess, resultMsg, readSuccess);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableStatus[size];
    }
}
