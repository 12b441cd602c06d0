package ads.remote;

import com.google.android.gms.internal.ads.f3;

import initialization.InitListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Callback from the remote service. Marks the initializer as ready and notifies pending listeners.
 */
public final class InitializationCallback extends f3 {

    public final AdsInitializer appStore;

    public InitializationCallback(AdsInitializer appStore) {
        super();
        this.appStore = appStore;
    }

    @Override
    public final void YJKyaKhhuH(List list) {
        ArrayList<InitListener> pending;
        synchronized (appStore.lock) {
            appStore.initializing = false;
            appStore.initialized = true;
            pending = new ArrayList<>(appStore.pendingCallbacks);
            appStore.pendingCallbacks.clear();
        }
        AdsInitializer.buildStatusMap(list);

        // notify all waiting listeners
        for (int i = 0; i < pending.size(); i++) pending.get(i).onInitializationComplete();
    }
}
