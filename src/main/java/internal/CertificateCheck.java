package internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import client.SessionInfo;

import safeparcel.ParcelReader;

public final class CertificateCheck implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int code = 0;
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0001':
                    code = ParcelReader.readInt(parcel, readInt);
                    break;
                case '\u0002':
                    int readSize = ParcelReader.readSize(parcel, readInt);
                    int dataPosition = parcel.dataPosition();
                    if (readSize == 0) {
                        list = null;
                        break;
                    } else {
                        list = parcel.createTypedArrayList(SessionInfo.CREATOR);
                        parcel.setDataPosition(dataPosition + readSize);
                        break;
                    }
                default:
                    ParcelReader.skipUnknown(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new ConnectionResultList(code, list);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionResultList[i];
    }
}
