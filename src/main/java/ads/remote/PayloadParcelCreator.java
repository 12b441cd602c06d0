package ads.remote;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.ParcelReader;

/**
 * {@code CREATOR} for {@link AdResponseParcel}.
 */
public final class PayloadParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String html = null;
        long ulid = 0;
        AdEventPayload sdkParams = null;
        Bundle fillExtra = null;
        String fillCountry = null;
        String fillCity = null;
        String fillAdId = null;
        String id = null;
        while (parcel.dataPosition() < end) {
            int code = parcel.readInt();
            switch ((char) code) {
                case 1:
                    html = ParcelReader.readString(parcel, code);
                    break;
                case 2:
                    ulid = ParcelReader.readLong(parcel, code);
                    break;
                case 3:
                    sdkParams = ParcelReader.readParcelable(parcel, code, AdEventPayload.CREATOR);
                    break;
                case 4:
                    fillExtra = ParcelReader.readBundle(parcel, code);
                    break;
                case 5:
                    fillCountry = ParcelReader.readString(parcel, code);
                    break;
                case 6:
                    fillCity = ParcelReader.readString(parcel, code);
                    break;
                case 7:
                    fillAdId = ParcelReader.readString(parcel, code);
                    break;
                case 8:
                    id = ParcelReader.readString(parcel, code);
                    break;
                default:
                    ParcelReader.skipUnknown(parcel, code);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new AdResponseParcel(html, ulid, sdkParams, fillExtra, fillCountry, fillCity, fillAdId, id);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdResponseParcel[size];
    }
}
