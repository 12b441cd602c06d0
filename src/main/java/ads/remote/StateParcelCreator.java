package ads.remote;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

/**
 * Creates {@link StateParcel} instances from a parcel.
 */
public final class StateParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String name = null;
        long longScreenNr = 0;
        int x = 0;
        int y = 0;
        while (parcel.dataPosition() < end) {
            int readHeader = parcel.readInt();
            switch ((char) readHeader) {
                case 1:
                    x = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    y = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    name = ParcelReader.readString(parcel, readHeader);
                    break;
                case 4:
                    longScreenNr = ParcelReader.readLong(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new AdInfoParcel(x, y,  longScreenNr, name);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdInfoParcel[i];
    }
}
