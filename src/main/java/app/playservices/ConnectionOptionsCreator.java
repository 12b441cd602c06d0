package app.playservices;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ConnectionOptionsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String text;
        boolean firstFlag;
        boolean secondFlag;
        boolean thirdFlag;
        boolean fourthFlag;

        text = null;

        firstFlag = secondFlag = thirdFlag = fourthFlag = false;

        IBinder binder = null;

        int readHeader = SafeParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < readHeader) {
            int field = parcel.readInt();
            switch ((char) field) {
                case 1:
                    text = SafeParcelReader.readString(parcel, field);
                    break;
                case 2:
                    firstFlag = SafeParcelReader.readBoolean(parcel, field);
                    break;
                case 3:
                    secondFlag = SafeParcelReader.readBoolean(parcel, field);
                    break;
                case 4:
                    binder = SafeParcelReader.readBinder(parcel, field);
                    break;
                case 5:
                    thirdFlag = SafeParcelReader.readBoolean(parcel, field);
                    break;
                case 6:
                    fourthFlag = SafeParcelReader.readBoolean(parcel, field);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }

        SafeParcelReader.finishHeader(parcel, readHeader);
        return new AuthRequest(text, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AuthRequest[size];
    }
}
