package app.results.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.Reader;

/**
* Parcel creator for IntentResult instances
*/
public final class IntentResultCreator implements Parcelable.Creator {

    public IntentResultCreator() {

    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int resultCode = 0;
        int statusCode = 0;
        Intent intent = null;
        int end = Reader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch (((char) fieldHeader)) {
                case 1: {
                    resultCode = Reader.readInt(parcel, fieldHeader);
                    break;
                }
                case 2: {
                    statusCode = Reader.readInt(parcel, fieldHeader);
                    break;
                }
                case 3: {
                    intent = Reader.readParcelable(parcel, fieldHeader, Intent.CREATOR);
                    break;
                }
                default: {
                    Reader.skipUnknownField(parcel, fieldHeader);
                }
            }
        }
        Reader.finishHeader(parcel, end);
        return new IntentResult(resultCode, statusCode, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntentResult[size];
    }
}
