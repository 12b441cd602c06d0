package app.results.parcel;

import gmsclient.AccountRequest;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.Reader;

/**
* Parcel creator for ResultWithPayload instances
*/
public final class ResultWithPayloadCreator implements Parcelable.Creator {

    public ResultWithPayloadCreator() {

    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        AccountRequest details = null;
        int end = Reader.readHeader(parcel);
        int code = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch (((char) fieldHeader)) {
                case 1: {
                    code = Reader.readInt(parcel, fieldHeader);
                    break;
                }
                case 2: {
                    details = Reader.readParcelable(parcel, fieldHeader, AccountRequest.CREATOR);
                    break;
                }
                default: {
                    Reader.skipUnknownField(parcel, fieldHeader);
                }
            }
        }
        Reader.finishHeader(parcel, end);
        return new ResultWithPayload(code, details);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResultWithPayload[size];
    }
}
