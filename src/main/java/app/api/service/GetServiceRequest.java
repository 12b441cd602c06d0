package app.api.service;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import app.api.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.Feature;
import app.strings.StringTable;
import com.google.android.gms.common.api.Scope;

public final class GetServiceRequest
        extends AbstractSafeParcelable {

    public static final Scope[] lastUploadTime = new Scope[0];

    public static final Feature[] EMPTY_FEATURES = new Feature[0];

    public static final Parcelable.Creator<GetServiceRequest> CREATOR =
            new GetServiceRequestCreator();
    public final int dbHelper;
    public final int appStore;
    public final int dispatcher;
    public boolean initialized;
    public String packageName;
    public IBinder accountBinder;
    public Scope[] scopes;
    public Bundle extras;
    public Account account;
    public Feature[] features;
    public Feature[] optionalFeatures;
    public final boolean enabled;
    public final int flags;
    public final String callingPackage;

    public GetServiceRequest(
            int dbHelper,
            int appStore,
            int dispatcher,
            String packageName,
            IBinder accountProvider,
            Scope[] scopes,
            Bundle extras,
            Account account,
            Feature[] features,
            Feature[] optionalFeatures,
            boolean initialized,
            int flags,
            boolean enabled,
            String callingPackage) {
        scopes = scopes == null ? lastUploadTime : scopes;
        extras = extras == null ? new Bundle() : extras;
        features = features == null ? EMPTY_FEATURES : features;
        optionalFeatures = optionalFeatures == null ? EMPTY_FEATURES : optionalFeatures;
        this.dbHelper = dbHelper;
        this.appStore = appStore;
        this.dispatcher = dispatcher;
        if (StringTable.lookup("", "").equals(packageName)) {
            this.packageName = StringTable.lookup("", "");
        } else {
            this.packageName = packageName;
        }
        if (dbHelper < 2) {
            this.account = null;
            if (accountProvider != null) {
                AccountAccessor accountAccessor = AccountAccessor.Stub.asInterface(accountProvider);
                int keyValue = ClientKey.appStore;
                if (accountAccessor != null) {
                    long callingIdentity = Binder.clearCallingIdentity();
                    Account unparcelled = null;
                    try {
                        unparcelled = accountAccessor.getAccount();
                    } catch (RemoteException unused) {
                        Log.w(StringTable.lookup("", ""), StringTable.lookup("", ""));
                    } finally {
                        Binder.restoreCallingIdentity(callingIdentity);
                    }
                    this.account = unparcelled;
                }
            }
        } else {
            this.accountBinder = accountProvider;
            this.account = account;
        }
        this.scopes = scopes;
        this.extras = extras;
        this.features = features;
        this.optionalFeatures = optionalFeatures;
        this.enabled = initialized;
        this.flags = flags;
        this.initialized = enabled;
        this.callingPackage = callingPackage;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        GetServiceRequestCreator.write(this, dest, flags);
    }
}
