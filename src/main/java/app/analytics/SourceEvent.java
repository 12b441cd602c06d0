package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

public class SourceEvent extends CacheEntry {
    public static final Parcelable.Creator<SourceEvent> CREATOR = new Parcelable.Creator<SourceEvent>() {
        @Override
        public SourceEvent createFromParcel(Parcel parcel) {
            return new SourceEvent(CacheEntry.CREATOR.createFromParcel(parcel));
        }

        @Override
        public SourceEvent[] newArray(int size) {
            return new SourceEvent[size];
        }
    };

    public SourceEvent(CacheEntry other) {
        super(other);
    }
}
