package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordRow extends CacheEntry {
    public static final Parcelable.Creator<RecordRow> CREATOR = new Parcelable.Creator<RecordRow>() {
        @Override
        public RecordRow createFromParcel(Parcel parcel) {
            return new RecordRow(CacheEntry.CREATOR.createFromParcel(parcel));
        }

        @Override
        public RecordRow[] newArray(int size) {
            return new RecordRow[size];
        }
    };

    public RecordRow(CacheEntry other) {
        super(other);
    }
}
