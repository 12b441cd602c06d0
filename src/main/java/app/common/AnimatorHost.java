package app.common;

import app.api.connect.ConnectionFailedHandler;
import app.api.connect.EventRecord;
import app.api.connect.RecordRow;
import app.settings.ConfigClient;
import app.settings.ConfigurableClient;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.api.Scope;
import common.AccountAccessor;
import common.ClientSettings;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;

// The base of a client bound to a Play-services service: keeps what the client was built with; the
// subclass names the service, its interface and its request arguments. As an Api.Client it keeps its
// connection state for the client record (connect/ClientRecord) that drives it.
public abstract class AnimatorHost extends ConfigurableClient implements ConfigClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings clientSettings;
    public final RecordRow connectionCallbacks;
    public final ConnectionFailedHandler failedHandler;
    public final Object stateLock = new Object();
    public ConfigurableClient.ConnectionListener connectionListener;
    /** The features the service offers, as its connection answer lists them; null until connected. */
    public Feature[] availableFeatures;
    /** The service interface once the client is connected (asInterface of the service's binder). */
    public IInterface service;
    public String tag;
    public boolean connecting;
    public boolean connected;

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

    @Override
    public boolean requiresSignIn() {
        return false;
    }

    // Needs Google Play services at getMinApkVersion() or newer.
    @Override
    public boolean requiresAccount() {
        return true;
    }

    @Override
    public void disconnect() {
        synchronized (stateLock) {
            connecting = false;
            connected = false;
            availableFeatures = null;
            service = null;
        }
    }

    /** The connected service; a call on a client that is not connected fails as a dead binder would. */
    public IInterface getService() throws DeadObjectException {
        synchronized (stateLock) {
            if (!connected || service == null) {
                throw new DeadObjectException();
            }
            return service;
        }
    }

    @Override
    public void setTag(String tag) {
        this.tag = tag;
        disconnect();
    }

    @Override
    public Feature[] getRequiredFeatures() {
        return availableFeatures;
    }

    @Override
    public boolean isConnected() {
        synchronized (stateLock) {
            return connected;
        }
    }

    @Override
    public String getEndpointPackageName() {
        return GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_PACKAGE;
    }

    @Override
    public String getServiceDescriptor() {
        return getDescriptor();
    }

    @Override
    public Set<Scope> getScopesRequired() {
        return Collections.emptySet();
    }

    // Sign-out: the client holds no account state, so it only drops its connection.
    @Override
    public void connect(EventRecord record) {
        disconnect();
    }

    // Starts connecting. No binding to the service is made here: the client stays connecting until
    // disconnected, as app/results/parcel/ResultsClient does.
    @Override
    public void setConnectionListener(ConfigurableClient.ConnectionListener callback) {
        synchronized (stateLock) {
            this.connectionListener = callback;
            this.connecting = true;
        }
    }

    @Override
    public void fetchRemoteService(AccountAccessor resolver, Set<Scope> scopes) {
    }

    @Override
    public boolean isConnectingOrDone() {
        synchronized (stateLock) {
            return connecting || connected;
        }
    }
}
