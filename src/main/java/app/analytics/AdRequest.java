package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

// The property parcel, and (as written by ActionDispatcher) the task that sets one user property.
public class AdRequest extends ConditionalPropertyEvent implements Runnable {
    public static final Parcelable.Creator<AdRequest> CREATOR = new Parcelable.Creator<AdRequest>() {
        @Override
        public AdRequest createFromParcel(Parcel parcel) {
            ConditionalPropertyEvent event = ConditionalPropertyEvent.CREATOR.createFromParcel(parcel);
            return new AdRequest(event.dbHelper, event.getValue(), event.dispatcher, event.extra);
        }

        @Override
        public AdRequest[] newArray(int size) {
            return new AdRequest[size];
        }
    };

    private final SetUserPropertyTask task;

    public AdRequest(long timestamp, Object value, String name, String origin) {
        super(timestamp, value, name, origin);
        this.task = null;
    }

    public AdRequest(CacheEntry cacheEntry) {
        super(cacheEntry);
        this.task = null;
    }

    public AdRequest(ActionDispatcher dispatcher, String origin, String name, Object value, long timestamp) {
        super(timestamp, value, name, origin);
        this.task = new SetUserPropertyTask(dispatcher, name, origin, value, timestamp);
    }

    @Override
    public void run() {
        if (task != null) {
            task.run();
        }
    }

    // The property's name and string value as UploadRunnable reads them.
    public final String key = dispatcher;
    public final String value = stringValue;

    // A user property row as the service hands it to the app.
    public AdRequest(UserPropertyRow row) {
        this(row.timestamp, row.payload, row.name, row.value);
    }

    public final Object getResponse() {
        return getValue();
    }


    public final Object dbHelper() {
        return getValue();
    }
}
