package client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import common.ParcelWriter;
import safeparcel.AbstractParcelable;
import app.api.service.ObjectsUtil;
import common.AccountAccessor;

public final class ClientSettings extends AbstractParcelable {
    public static final Parcelable.Creator<ClientSettings> CREATOR = new EngineProxy();
    public final IBinder binder;
    public final ConnectionResult connectionResult;
    public final boolean skipResolution;
    public final boolean useDefaultAccount;
    public final int version;

    public ClientSettings(int version, IBinder binder, ConnectionResult connectionResult, boolean useDefaultAccount, boolean skipResolution) {
        this.version = version;
        this.binder = binder;
        this.connectionResult = connectionResult;
        this.useDefaultAccount = useDefaultAccount;
        this.skipResolution = skipResolution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientSettings)) {
            return false;
        }
        ClientSettings clientSettings = (ClientSettings) obj;
        if (!this.connectionResult.equals(clientSettings.connectionResult)) {
            return false;
        }
        IBinder iBinder = this.binder;
        AccountAccessor accountAccessor = iBinder == null ? null : AccountAccessor.AccountAccessorStub.asInterface(iBinder);
        IBinder otherBinder = clientSettings.binder;
        return ObjectsUtil.equal(accountAccessor, otherBinder != null ? AccountAccessor.AccountAccessorStub.asInterface(otherBinder) : null);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeStrongBinder(parcel, 2, this.binder);
        ParcelWriter.writeParcelable(parcel, 3, this.connectionResult, i);
        ParcelWriter.writeBoolean(parcel, 4, this.useDefaultAccount);
        ParcelWriter.writeBoolean(parcel, 5, this.skipResolution);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
