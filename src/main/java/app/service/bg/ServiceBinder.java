package app.service.bg;

import android.os.Binder;
import android.os.IBinder;

import app.aidl.ServiceCallback;

import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.database.ProfileManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** The VPN service's binder: its bound clients, its state, and what it reports to them. */
public final class ServiceBinder extends Binder {
    public final Map<IBinder, ServiceCallback> clients = new ConcurrentHashMap<>();
    public volatile AppSettings state = AppSettings.IDLE;
    public volatile String profileName;

    public void registerCallback(ServiceCallback callback) {
        clients.put(callback.asBinder(), callback);
        callback.onStateChanged(state.ordinal(), profileName, null);
    }

    public void unregisterCallback(ServiceCallback callback) {
        clients.remove(callback.asBinder());
    }

    /** Hands every bound client to the work. */
    public void broadcast(Function1 work) {
        for (ServiceCallback callback : new ArrayList<>(clients.values())) {
            work.invoke(callback);
        }
    }

    public void stateChanged(AppSettings newState, String msg) {
        state = newState;
        ProfileManager.yCCGhcYYCK(newState);
        for (ServiceCallback callback : new ArrayList<>(clients.values())) {
            callback.onStateChanged(newState.ordinal(), profileName, msg);
        }
    }

    /** Reports the current totals and the updates of other profiles to each client. */
    public void trafficUpdated(TrafficStats stats, List<Triple<Long, TrafficStats, Boolean>> updates) {
        broadcast(new TrafficBroadcastLambda(this, new ArrayList<>(updates), stats));
    }

    /** Tells the clients, on the main thread, which profiles had their traffic stored. */
    public void trafficPersisted(List<Long> profileIds) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (Function2) new TrafficPersistCoroutine(this, profileIds, null));
    }
}
