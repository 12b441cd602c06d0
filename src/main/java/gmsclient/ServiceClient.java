package gmsclient;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import internal.ServiceRequester;

public abstract class ServiceClient {
    public static final String TAG = "ServiceClient";

    public interface Callbacks {
        void onConnected();

        void onConnectionSuspended(int cause);
    }

    public interface Listener {
        void onConnectionFailed(ConnectionResult result);

        void onError(int cause);
    }

    public interface SessionCallback {
        void onResult(ConnectionResult result);
    }

    public final Object lock = new Object();
    public final Context context;
    public final AtomicInteger tokenCounter = new AtomicInteger(0);
    public final ArrayList<AsyncOperation> pending = new ArrayList<>();
    public Handler handler;
    public ServiceRequester serviceRequester;
    public IInterface connectedInterface;
    public Callbacks callbacks;
    public Listener listener;
    public SessionCallback sessionInfo;
    public int state = 1;
    public boolean retried;

    public ServiceClient(Context context, Looper looper, Callbacks callbacks, Listener listener) {
        this.context = context;
        this.handler = new Handler(looper);
        this.callbacks = callbacks;
        this.listener = listener;
    }

    public abstract String getDescriptor();

    public abstract IInterface createInterface(IBinder binder);

    public void setState(int newState, IInterface iface) {
        synchronized (lock) {
            this.state = newState;
            this.connectedInterface = iface;
            if (newState == 1) {
                this.retried = false;
            }
        }
    }

    public static boolean checkState(ServiceClient client, int expected, int newState, IInterface iface) {
        synchronized (client.lock) {
            if (client.state != expected) {
                return false;
            }
            client.setState(newState, iface);
            return true;
        }
    }

    public static boolean isSessionValid(ServiceClient client) {
        synchronized (client.lock) {
            return client.state == 3 && !client.retried;
        }
    }

    public static void retryConnect(ServiceClient client) {
        int what;
        synchronized (client.lock) {
            if (client.state == 3) {
                client.retried = true;
                what = 5;
            } else {
                what = 4;
            }
        }
        client.handler.sendMessage(client.handler.obtainMessage(what, client.tokenCounter.get(), ConnectionResult.API_UNAVAILABLE));
    }
}
