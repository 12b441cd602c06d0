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

    // The conditional property's parts under the names the upload code uses.
    public ConditionalPropertyEvent event;
    public ConditionalPropertyEvent property;
    public String name;
    public String origin;
    public String ownerId;
    public boolean dirty;
    public boolean applied;
    public long lastUpdate;
    public long immediate;
    public EventRecord record;
    public EventRecord childEvent;
    public EventRecord nestedEvent;
    public EventRecord secondaryEvent;

    public RecordRow(CacheEntry other) {
        super(other);
        event = property = other.adRequest;
        name = other.value instanceof String ? (String) other.value : null;
        origin = other.url;
        ownerId = other.key;
        dirty = applied = other.enabled;
        lastUpdate = other.expiresAt;
        immediate = other.ttl;
        record = childEvent = nestedEvent = other.payload;
        secondaryEvent = other.resource;
    }

    public RecordRow(RecordRow other) {
        super(other);
        event = other.event;
        property = other.property;
        name = other.name;
        origin = other.origin;
        ownerId = other.ownerId;
        dirty = other.dirty;
        applied = other.applied;
        lastUpdate = other.lastUpdate;
        immediate = other.immediate;
        record = other.record;
        childEvent = other.childEvent;
        nestedEvent = other.nestedEvent;
        secondaryEvent = other.secondaryEvent;
    }
}
