package connect;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

import app.api.connect.ConnectionFailedHandler;
import app.api.connect.ConnectionTargets;
import app.api.connect.RecordRow;
import app.results.parcel.BaseResultStub;
import app.results.parcel.ConnectionErrorResult;
import app.results.parcel.ResultsClient;
import binder.ClientHandler;
import common.ClientSettings;
import signin.ServiceConnection;

// Runs the sign-in client that a record starts before a client which needs sign-in, and hands the
// outcome to the record's connection listener.
public class ServiceConnectionTarget extends BaseResultStub implements RecordRow, ConnectionFailedHandler {

    public interface SessionFactory {
        Object createSession(Context context, Looper looper, ClientSettings settings, Account account,
                RecordRow callbacks, ConnectionFailedHandler failedHandler);
    }

    public static final class Session extends ResultsClient implements ServiceConnection {
        public Session(Context context, Looper looper, ClientSettings settings, RecordRow callbacks,
                ConnectionFailedHandler failedHandler) {
            super(context, looper, settings, new Bundle(), callbacks, failedHandler);
        }

        @Override
        public void connect() {
            connect(null);
        }
    }

    public static final SessionFactory DEFAULT = new SessionFactory() {
        @Override
        public Object createSession(Context context, Looper looper, ClientSettings settings, Account account,
                RecordRow callbacks, ConnectionFailedHandler failedHandler) {
            return new Session(context, looper, settings, callbacks, failedHandler);
        }
    };

    public final Context context;
    public final ClientHandler handler;
    public final ClientSettings settings;
    public final Set scopes;
    public final SessionFactory sessionFactory;
    public ServiceConnection client;
    public ConnectionTargets.ActivityLifecycleObserver listener;

    public ServiceConnectionTarget(Context context, ClientHandler handler, ClientSettings settings) {
        this.context = context;
        this.handler = handler;
        this.settings = settings;
        this.scopes = settings.scopes;
        this.sessionFactory = DEFAULT;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
        if (client != null) {
            client.disconnect();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        if (listener instanceof ConnectionTargets.ConnectionFailureListener) {
            ((ConnectionTargets.ConnectionFailureListener) listener).onConnectionFailed(result);
        }
    }

    public void onSignInResult(ConnectionErrorResult result) {
        ConnectionResult connectionResult = result.connectionResult;
        if (connectionResult != null && !connectionResult.isSuccess()) {
            onConnectionFailed(connectionResult);
        }
        if (client != null) {
            client.disconnect();
        }
    }
}
