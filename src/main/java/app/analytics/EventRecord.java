package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import common.Preconditions;
import app.strings.StringTable;
import parcel.AbstractParcelable;

public class EventRecord extends AbstractParcelable {
    public static final Parcelable.Creator<EventRecord> CREATOR = new ClientRecord();

    public final String name;
    public final AdController       params;
    public final String origin;
    public final long               timestamp;

    public EventRecord(EventRecord other, long timestamp) {
        Preconditions.checkNotNull(other);
        this.name = other.name;
        this.params = other.params;
        this.origin = other.origin;
        this.timestamp = timestamp;
    }

    public EventRecord(String name, AdController params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        String str = String.valueOf(this.params);
        return StringTable.get("", "") + this.origin
                + StringTable.get("", "") + this.name
                + StringTable.get("", "") + str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ClientRecord.writeToParcel(this, parcel, i);
    }
}
