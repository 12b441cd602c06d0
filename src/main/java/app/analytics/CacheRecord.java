package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

public class CacheRecord extends CacheEntry {
    public static final Parcelable.Creator<CacheRecord> CREATOR = new Parcelable.Creator<CacheRecord>() {
        @Override
        public CacheRecord createFromParcel(Parcel parcel) {
            return new CacheRecord(CacheEntry.CREATOR.createFromParcel(parcel));
        }

        @Override
        public CacheRecord[] newArray(int size) {
            return new CacheRecord[size];
        }
    };

    public CacheRecord(CacheEntry other) {
        super(other);
    }
}
