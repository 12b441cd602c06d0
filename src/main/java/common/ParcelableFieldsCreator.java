package common;

import android.os.Parcel;
import android.os.Parcelable;

import gmsclient.ConfigFlags;
import parcel.ReaderHelper;

public final class ParcelableFieldsCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int n = ReaderHelper.readHeader(parcel);
        int n2 = 0;
        boolean bl = false;
        boolean bl2 = false;
        int n3 = 0;
        int n4 = 0;
        while (parcel.dataPosition() < n) {
            int n5 = parcel.readInt();
            switch ((char)n5) {
                default: {
                    ReaderHelper.skipUnknownField(parcel, n5);
                    break;
                }
                case 5: {
                    n3 = ReaderHelper.readInt(parcel, n5);
                    break;
                }
                case 4: {
                    n4 = ReaderHelper.readInt(parcel, n5);
                    break;
                }
                case 3: {
                    bl2 = ReaderHelper.readBoolean(parcel, n5);
                    break;
                }
                case 2: {
                    bl = ReaderHelper.readBoolean(parcel, n5);
                    break;
                }
                case 1: {
                    n2 = ReaderHelper.readInt(parcel, n5);
                }
            }
        }
        ReaderHelper.finishHeader(parcel, n);
        return new ConfigFlags(n2, bl, bl2, n4, n3);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ConfigFlags[n];
    }
}
