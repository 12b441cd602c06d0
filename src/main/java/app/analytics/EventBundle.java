package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

public class EventBundle extends EventRecord {
    public static final Parcelable.Creator<EventBundle> CREATOR = new Parcelable.Creator<EventBundle>() {
        @Override
        public EventBundle createFromParcel(Parcel parcel) {
            return new EventBundle(EventRecord.CREATOR.createFromParcel(parcel));
        }

        @Override
        public EventBundle[] newArray(int size) {
            return new EventBundle[size];
        }
    };

    public EventBundle(String name, BundleHolder params, String origin, long timestamp) {
        super(name, AdController.of(params), origin, timestamp);
    }

    public EventBundle(EventRecord other, long timestamp) {
        super(other, timestamp);
    }

    public EventBundle(EventRecord other) {
        super(other, other.timestamp);
    }


    // The record's name, parameters and time under the names the upload code reads.
    public final String eventName = name;
    public final BundleHolder bundleHolder = params;
    public final long replaying = timestamp;
}
