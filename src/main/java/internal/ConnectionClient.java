package internal;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import common.ServiceResponse;
import gmsclient.ServiceClient;

public abstract class ConnectionClient extends ServiceClient {

    public interface ConnectionCallbacks extends ServiceClient.Callbacks {
    }

    public interface Session {
        void deliver(ConnectionResult result);
    }

    public final Session session = result -> {
        if (sessionInfo != null) {
            sessionInfo.onResult(result);
        }
    };
    public ConnectionResult lastError;
    public boolean retryOnFailure;
    public ServiceResponse response;

    public ConnectionClient(Context context, Looper looper, ServiceClient.Callbacks callbacks, ServiceClient.Listener listener) {
        super(context, looper, callbacks, listener);
        this.handler = new ConnectionHandler(this, looper);
    }

    // Connecting: messages of the current attempt are still wanted.
    public boolean isStale() {
        synchronized (lock) {
            return state == 2 || state == 3;
        }
    }

    public boolean isActive() {
        synchronized (lock) {
            return state == 4;
        }
    }

    public static boolean shouldRetry(ConnectionClient client) {
        if (client.retried) {
            return false;
        }
        String descriptor = client.getDescriptor();
        return descriptor != null && !descriptor.isEmpty();
    }

    public static boolean dispatchState(ConnectionClient client, int expected, int newState, IInterface iface) {
        return ServiceClient.checkState(client, expected, newState, iface);
    }
}
