package client;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

public class ServiceRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new GetServiceRequestCreator();
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final Feature[] DEFAULT_FEATURES = new Feature[0];

    public final int versionCode;
    public final int requestType;
    public final int callingPid;
    public String packageName;
    public IBinder serviceBinder;
    public Scope[] scopes;
    public Bundle extras;
    public Account account;
    public Feature[] features;
    public Feature[] clientFeatures;
    public final boolean canReconnect;
    public final int apiVersion;
    public boolean allowRetry;
    public final String attributionTag;

    public ServiceRequest(int versionCode, int requestType, int callingPid, String packageName, IBinder serviceBinder,
            Scope[] scopes, Bundle extras, Account account, Feature[] features, Feature[] clientFeatures,
            boolean canReconnect, int apiVersion, boolean allowRetry, String attributionTag) {
        this.versionCode = versionCode;
        this.requestType = requestType;
        this.callingPid = callingPid;
        this.packageName = packageName;
        this.serviceBinder = serviceBinder;
        this.scopes = scopes == null ? DEFAULT_SCOPES : scopes;
        this.extras = extras == null ? new Bundle() : extras;
        this.account = account;
        this.features = features == null ? DEFAULT_FEATURES : features;
        this.clientFeatures = clientFeatures == null ? DEFAULT_FEATURES : clientFeatures;
        this.canReconnect = canReconnect;
        this.apiVersion = apiVersion;
        this.allowRetry = allowRetry;
        this.attributionTag = attributionTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetServiceRequestCreator.writeToParcel(this, parcel, flags);
    }
}
