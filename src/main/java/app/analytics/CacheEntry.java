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
    public String value;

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
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.key);
        ParcelWriter.writeString(parcel, 3, this.value);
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
    }
}
