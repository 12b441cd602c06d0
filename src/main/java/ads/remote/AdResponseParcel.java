package ads.remote;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;
import parcels.AbstractParcelable;

public final class AdResponseParcel extends AbstractParcelable {
    public static final Parcelable.Creator<AdResponseParcel> CREATOR = new PayloadParcelCreator();

    public final String requestId;
    public AdEventPayload payload;
    public long timestamp;
    public final Bundle extras;
    public final String adUnit;
    public final String type;
    public final String source;
    public final String token;
    public final String storedId;

    public AdResponseParcel(String requestId, long timestamp, AdEventPayload payload, Bundle extras, String adUnit, String type, String source, String token) {
        this.requestId = requestId;
        this.timestamp = timestamp;
        this.payload = payload;
        this.extras = extras;
        this.adUnit = adUnit;
        this.type = type;
        this.source = source;
        this.token = token;
        this.storedId = source;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.requestId);
        ParcelWriter.writeLong(parcel, 2, this.timestamp);
        ParcelWriter.writeParcelable(parcel, 3, this.payload, i);
        ParcelWriter.writeBundle(parcel, 4, this.extras);
        ParcelWriter.writeString(parcel, 5, this.adUnit);
        ParcelWriter.writeString(parcel, 6, this.type);
        ParcelWriter.writeString(parcel, 7, this.source);
        ParcelWriter.writeString(parcel, 8, this.token);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
