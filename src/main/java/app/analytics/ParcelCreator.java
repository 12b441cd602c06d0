package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new CacheEntry[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = ParcelReader.readHeaderEnd(parcel);
        String event = null, activity = null, origin = null;
        AdRequest payload = null;
        long bundleSize = 0L;
        long timestamp = 0L, secondTimestamp = 0L;
        boolean current_filters_zero = false;
        EventBundle query = null, query_gzip = null, filters_query = null;

        while (parcel.dataPosition() < i) {
            int j = parcel.readInt();
            switch ((char) j) {
                case 2: event = ParcelReader.readString(parcel, j);
                    break;
                case 3: activity = ParcelReader.readString(parcel, j);
                    break;
                case 4: payload = ParcelReader.readParcelable(
                        parcel, j, AdRequest.CREATOR);
                    break;
                case 5: bundleSize = ParcelReader.readLong(parcel, j);
                    break;
                case 6: current_filters_zero = ParcelReader.readBoolean(parcel, j);
                    break;
                case 7: origin = ParcelReader.readString(parcel, j);
                    break;
                case 8: query = ParcelReader.readParcelable(parcel, j, EventBundle.CREATOR);
                    break;
                case 9: timestamp = ParcelReader.readLong(parcel, j);
                    break;
                case 10: query_gzip = ParcelReader.readParcelable(parcel, j, EventBundle.CREATOR);
                    break;
                case 11: secondTimestamp = ParcelReader.readLong(parcel, j);
                    break;
                case 12: filters_query = ParcelReader.readParcelable(parcel, j, EventBundle.CREATOR);
                    break;
                default: ParcelReader.skipField(parcel, j);
            }
        }

        ParcelReader.checkEnd(parcel, i);
        return new CacheEntry(event, activity, payload, bundleSize, current_filters_zero, origin, query, timestamp,
                query_gzip, secondTimestamp, filters_query);
    }
}
