package internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import common.ServiceResponse;
import safeparcel.ParcelReader;

public final class ClientConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        Bundle bundle = null;
        int i = 0;
        Feature[] features = null;
        ConnectionParams connectionParams = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0001':
                    bundle = ParcelReader.readBundle(parcel, readInt);
                    break;
                case '\u0002':
                    features = ParcelReader.readTypedArray(parcel, readInt, Feature.CREATOR);
                    break;
                case '\u0003':
                    i = ParcelReader.readInt(parcel, readInt);
                    break;
                case '\u0004':
                    connectionParams = ParcelReader.readParcelable(parcel, readInt, ConnectionParams.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknown(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new ServiceResponse(bundle, features, i, connectionParams);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ServiceResponse[i];
    }
}
