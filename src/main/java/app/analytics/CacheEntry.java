package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.Checks;
import app.parcel.AbstractParcelable;
import app.strings.ParcelWriter;

public class CacheEntry extends AbstractParcelable {
    public static final Parcelable.Creator<CacheEntry> CREATOR = new ParcelCreator();
    public long expiresAt;
    public String key;
    public final EventBundle created;
    public AdRequest adRequest;
    public boolean enabled;
    public EventBundle payload;
    public final long size;
    public long ttl;
    public final EventBundle resource;
    public String url;
    public Object value;

    public CacheEntry(CacheEntry cacheEntry) {
        Checks.checkNotNull(cacheEntry);
        this.key = cacheEntry.key;
        this.value = cacheEntry.value;
        this.adRequest = cacheEntry.adRequest;
        this.expiresAt = cacheEntry.expiresAt;
        this.enabled = cacheEntry.enabled;
        this.url = cacheEntry.url;
        this.created = cacheEntry.created;
        this.ttl = cacheEntry.ttl;
        this.payload = cacheEntry.payload;
        this.size = cacheEntry.size;
        this.resource = cacheEntry.resource;
        link();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.key);
        ParcelWriter.writeString(parcel, 3, (String) this.value);
        ParcelWriter.writeParcelable(parcel, 4, this.adRequest, i);
        ParcelWriter.writeLong(parcel, 5, this.expiresAt);
        ParcelWriter.writeBoolean(parcel, 6, this.enabled);
        ParcelWriter.writeString(parcel, 7, this.url);
        ParcelWriter.writeParcelable(parcel, 8, this.created, i);
        ParcelWriter.writeLong(parcel, 9, this.ttl);
        ParcelWriter.writeParcelable(parcel, 10, this.payload, i);
        ParcelWriter.writeLong(parcel, 11, this.size);
        ParcelWriter.writeParcelable(parcel, 12, this.resource, i);
        ParcelWriter.finishHeader(parcel, header);
    }

    public CacheEntry(String key, String value, AdRequest adRequest, long expiresAt, boolean enabled, String url, EventBundle created, long ttl, EventBundle payload, long size, EventBundle resource) {
        this.key = key;
        this.value = value;
        this.adRequest = adRequest;
        this.expiresAt = expiresAt;
        this.enabled = enabled;
        this.url = url;
        this.created = created;
        this.ttl = ttl;
        this.payload = payload;
        this.size = size;
        this.resource = resource;
        link();
    }

    // A stored user property row: app, origin, name, time set and value.
    public CacheEntry(String key, String origin, String name, long timestamp, Object value) {
        this.key = key;
        this.value = value;
        this.name = name;
        this.id = name;
        this.timestamp = timestamp;
        this.extra = origin;
        this.source = origin;
        this.created = null;
        this.size = 0L;
        this.resource = null;
    }

    // The parcel's fields under the names the upload code reads.
    public String name;
    public String id;
    public long timestamp;
    public String extra;
    public AdRequest request;
    public boolean stale;
    public EventBundle event;
    public Object source;
    // The user property the conditional property sets (the parcel's adRequest).
    public AdRequest data;

    private void link() {
        request = adRequest;
        data = adRequest;
        stale = enabled;
        event = resource;
        source = value;
        extra = value instanceof String ? (String) value : null;
        if (adRequest != null) {
            name = id = adRequest.dispatcher;
            timestamp = adRequest.dbHelper;
        }
    }
}
