package app.common;

import app.api.connect.ConnectionFailedHandler;
import app.api.connect.RecordRow;
import com.google.android.gms.common.Feature;
import common.ClientSettings;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

// The base of a client bound to a Play-services service: keeps what the client was built with; the
// subclass names the service, its interface and its request arguments.
public abstract class AnimatorHost {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings clientSettings;
    public final RecordRow connectionCallbacks;
    public final ConnectionFailedHandler failedHandler;

    protected AnimatorHost(Context context, Looper looper, int serviceId, ClientSettings clientSettings,
            RecordRow connectionCallbacks, ConnectionFailedHandler failedHandler) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.failedHandler = failedHandler;
    }

    public abstract int getMinApkVersion();

    public abstract boolean isEnabled();

    public abstract IInterface asInterface(IBinder binder);

    public abstract String getDescriptor();

    public abstract Feature[] getApiFeatures();

    public abstract String getServiceAction();

    public abstract Bundle toBundle();
}
