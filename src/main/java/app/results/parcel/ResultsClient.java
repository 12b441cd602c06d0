package app.results.parcel;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import app.api.connect.ConnectionFailedHandler;
import app.api.connect.EventRecord;
import app.api.connect.RecordRow;
import app.settings.ConfigurableClient;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.api.Scope;

import common.AccountAccessor;
import common.ClientSettings;

import java.util.Collections;
import java.util.Set;

// The sign-in client: carries the account, client id and options (packed in a bundle) to the sign-in service.
public class ResultsClient extends ConfigurableClient {
    public static final int CLIENT_VERSION = 12451000;

    public final Context context;
    public final Looper looper;
    public final ClientSettings clientSettings;
    public final Bundle options;
    public final RecordRow connectionCallbacks;
    public final ConnectionFailedHandler failedHandler;
    public ConfigurableClient.ConnectionListener connectionListener;
    public String tag;
    public boolean connecting;
    public boolean connected;

    public ResultsClient(Context context, Looper looper, ClientSettings clientSettings, Bundle options,
            RecordRow connectionCallbacks, ConnectionFailedHandler failedHandler) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
        this.options = options;
        this.connectionCallbacks = connectionCallbacks;
        this.failedHandler = failedHandler;
    }

    @Override
    public boolean requiresSignIn() {
        return false;
    }

    @Override
    public void disconnect() {
        connecting = false;
        connected = false;
    }

    @Override
    public int getMinApkVersion() {
        return CLIENT_VERSION;
    }

    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public Feature[] getRequiredFeatures() {
        return new Feature[0];
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public String getEndpointPackageName() {
        return GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_PACKAGE;
    }

    @Override
    public String getServiceDescriptor() {
        return null;
    }

    @Override
    public Set<Scope> getScopesRequired() {
        return Collections.emptySet();
    }

    @Override
    public boolean requiresAccount() {
        return true;
    }

    // No binding to the sign-in service is made here: the client stays connecting until disconnected.
    @Override
    public void connect(EventRecord record) {
        connecting = true;
    }

    @Override
    public void setConnectionListener(ConfigurableClient.ConnectionListener callback) {
        this.connectionListener = callback;
    }

    @Override
    public void fetchRemoteService(AccountAccessor resolver, Set<Scope> scopes) {
    }

    @Override
    public boolean isConnectingOrDone() {
        return connecting || connected;
    }
}
