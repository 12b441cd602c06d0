package common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import parcel.AbstractParcelable;
import support.ParcelWriter;
import internal.ConnectionParams;
import internal.ClientConfigCreator;

public final class ServiceResponse
extends AbstractParcelable {
    public static final Parcelable.Creator<ServiceResponse> CREATOR = new ClientConfigCreator();
    public int version;
    public Bundle bundle;
    public Feature[] features;
    public ConnectionParams params;

    public ServiceResponse() {
    }

    public ServiceResponse(Bundle bundle, Feature[] featureArray, int n, ConnectionParams connectionParams) {
        this.bundle = bundle;
        this.features = featureArray;
        this.version = n;
        this.params = connectionParams;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        int n2 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.bundle);
        ParcelWriter.writeTypedArray(parcel, 2, this.features, n);
        ParcelWriter.writeInt(parcel, 3, this.version);
        ParcelWriter.writeParcelable(parcel, 4, this.params, n);
        ParcelWriter.finishObjectHeader(parcel, n2);
    }
}
