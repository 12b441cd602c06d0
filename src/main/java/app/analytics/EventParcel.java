package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

// A user property set by the engine itself (time, value, name, origin).
public class EventParcel extends AdRequest {
    public static final Parcelable.Creator<EventParcel> CREATOR = new Parcelable.Creator<EventParcel>() {
        @Override
        public EventParcel createFromParcel(Parcel parcel) {
            ConditionalPropertyEvent event = ConditionalPropertyEvent.CREATOR.createFromParcel(parcel);
            return new EventParcel(event.dbHelper, event.getValue(), event.dispatcher, event.extra);
        }

        @Override
        public EventParcel[] newArray(int size) {
            return new EventParcel[size];
        }
    };

    public EventParcel(long timestamp, Object value, String name, String origin) {
        super(timestamp, value, name, origin);
    }
}
