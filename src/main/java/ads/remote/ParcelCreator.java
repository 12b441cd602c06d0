package ads.remote;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelreader.Helpers;

/**
 * Parcel.Creator for AdSize.
 */
public final class ParcelCreator
        implements Parcelable.Creator<AdSize> {

    @Override
    public final AdSize createFromParcel(Parcel parcel) {
        int endPos = Helpers.readHeader(parcel);

        String field2 = null;
        int field3 = 0;
        int field4 = 0;
        boolean field5 = false;
        int field6 = 0;
        int field7 = 0;
        boolean field9  = false;
        boolean field10 = false;
        boolean field11 = false;
        boolean field12 = false;
        boolean field13 = false;
        boolean field14 = false;
        boolean field15 = false;
        boolean field16 = false;
        AdSize[] field8 = null;

        while (parcel.dataPosition() < endPos) {
            int fieldId = parcel.readInt();
            switch ((char) fieldId) {
                case 2:
                    field2 = Helpers.readString(parcel, fieldId);
                    break;
                case 3:
                    field3 = Helpers.readIntField(parcel, fieldId);
                    break;
                case 4:
                    field4 = Helpers.readIntField(parcel, fieldId);
                    break;
                case 5:
                    field5 = Helpers.readBoolean(parcel, fieldId);
                    break;
                case 6:
                    field6 = Helpers.readIntField(parcel, fieldId);
                    break;
                case 7:
                    field7 = Helpers.readIntField(parcel, fieldId);
                    break;
                case 8:
                    field8 = Helpers.readTypedArray(parcel, fieldId,
                            AdSize.CREATOR);
                    break;
                case 9:
                    field9 = Helpers.readBoolean(parcel, fieldId);
                    break;
                case 10:
                    field10 = Helpers.readBoolean(parcel, fieldId);
                    break;
                case 11:
                    field11 = Helpers.readBoolean(parcel, fieldId);
                    break;
                case 12:
                    field12 = Helpers.readBoolean(parcel, fieldId);
                    break;
                case 13:
                    field13 = Helpers.readBoolean(parcel, fieldId);
                    break;
                case 14:
                    field14 = Helpers.readBoolean(parcel, fieldId);
                    break;
                case 15:
                    field15 = Helpers.readBoolean(parcel, fieldId);
                    break;
                case 16:
                    field16 = Helpers.readBoolean(parcel, fieldId);
                    break;
                default:
                    Helpers.skipUnknown(parcel, fieldId);
                    break;
            }
        }
        Helpers.finishHeader(parcel, endPos);

        return new AdSize(
                field2, field3, field4, field5, field6, field7, field8,
                field9, field10, field11, field12,
                field13, field14, field15, field16);
    }

    @Override
    public final AdSize[] newArray(int size) {
        return new AdSize[size];
    }

}
