package app.results.parcel;

import client.ClientSettings;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.Reader;

import com.google.android.gms.common.ConnectionResult;

/**
* Parcel creator for ConnectionErrorResult instances
*/
public final class ConnectionErrorCreator implements Parcelable.Creator {

    public ConnectionErrorCreator() {

    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        ConnectionResult connectionResult = null;
        ClientSettings payload = null;
        int end = Reader.readHeader(parcel);
        int errorCode = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch (((char) fieldHeader)) {
                case 1: {
                    errorCode = Reader.readInt(parcel, fieldHeader);
                    break;
                }
                case 2: {
                    connectionResult = Reader.readParcelable(parcel, fieldHeader, ConnectionResult.CREATOR);
                    break;
                }
                case 3: {
                    payload = Reader.readParcelable(parcel, fieldHeader, ClientSettings.CREATOR);
                    break;
                }
                default: {
                    Reader.skipUnknownField(parcel, fieldHeader);
                }
            }
        }
        Reader.finishHeader(parcel, end);
        return new ConnectionErrorResult(errorCode, connectionResult, payload);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionErrorResult[size];
    }
}
