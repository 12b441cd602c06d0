package ads.remote;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.Reader;

public class ConnectionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int readHeader = Reader.readHeader(parcel);
        String str2 = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The low 16 bits of the field header hold the field id.
            switch ((char) readInt) {
                case 1:
                    str2 = Reader.readString(parcel, readInt);
                    break;
                case 2:
                    str = Reader.readString(parcel, readInt);
                    break;
                default:
                    Reader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        Reader.checkHeaderEnd(parcel, readHeader);
        return new StringPairParcelable(str2, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringPairParcelable[i];
    }
}
