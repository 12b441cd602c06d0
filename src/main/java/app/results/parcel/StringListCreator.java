package app.results.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.Reader;

import java.util.ArrayList;

/**
* Parcel creator for StringListResult instances
*/
public final class StringListCreator implements Parcelable.Creator {

    public StringListCreator() {

    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        String label = null;
        ArrayList<String> names = null;
        int end = Reader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch (((char) fieldHeader)) {
                case 1: {
                    names = Reader.readStringList(parcel, fieldHeader);
                    break;
                }
                case 2: {
                    label = Reader.readString(parcel, fieldHeader);
                    break;
                }
                default: {
                    Reader.skipUnknownField(parcel, fieldHeader);
                }
            }
        }
        Reader.finishHeader(parcel, end);
        return new StringListResult(label, names);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringListResult[size];
    }
}
