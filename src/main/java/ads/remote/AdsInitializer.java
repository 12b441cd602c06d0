package ads.remote;

import android.content.Context;
import android.os.RemoteException;

import app.adrequest.RequestConfig;
import app.debuglog.AdLog;
import app.strings.StringTable;
import binderutils.Wrapper;
import initialization.AdapterState;
import initialization.InitListener;

import com.google.android.gms.internal.ads.aHuZPKPCFh$u;
import com.google.android.gms.internal.ads.ds;
import com.google.android.gms.internal.ads.e5;
import com.google.android.gms.internal.ads.f5;
import com.google.android.gms.internal.ads.z2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Singleton that loads the remote ad loader and starts SDK initialization.
 */
public final class AdsInitializer {

    public static AdsInitializer instance;

    public final Object lock = new Object();
    public boolean initializing = false;
    public boolean initialized = false;
    public final Object stateLock = new Object();
    public final RequestConfig requestConfig;
    public final RequestConfig settings;
    public IAdLoader adLoader;

    // listeners waiting for initialization to finish
    public final ArrayList<InitListener> pendingCallbacks = new ArrayList<>();

    public AdsInitializer() {
        ArrayList list = new ArrayList<>();
        RequestConfig.State state = RequestConfig.State.DEFAULT;
        requestConfig = new RequestConfig(list, state);
        settings = requestConfig;
    }

    public static AdsInitializer getInstance() {
        synchronized (AdsInitializer.class) {
            if (instance == null) instance = new AdsInitializer();
            return instance;
        }
    }

    public static ds buildStatusMap(List list) {
        HashMap map = new HashMap<>();
        for (z2 status : (List<z2>) list) {
            String name = status.aZHhKegP$t;
            boolean ready = status.PfGKqaKXO;
            AdapterState[] states = AdapterState.VALUES;
            map.put(name, new aHuZPKPCFh$u());
        }
        return new ds(5, map);
    }

    public final void initAdService(Context context) {
        if (adLoader == null) {
            AdServiceFactory api = JsonParserHolder.instance.api;
            CacheDatabase builder = new CacheDatabase(api, context);
            adLoader = (IAdLoader) builder.getService(context, false);
        }
    }

    public final void startAds(Context context) {
        try {
            // keeps the RemoteException handler valid for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            if (f5.eGRue$GPateM == null) {
                f5.eGRue$GPateM = new f5();
            }
            f5 sdkState = f5.eGRue$GPateM;
            if (sdkState.ap$aLffMaF.compareAndSet(false, true)) {
                new Thread(new e5(sdkState, context, null, 0)).start();
            }
            adLoader.start();
            adLoader.initialize(new Wrapper<>(null), null);
        } catch (RemoteException e) {
            AdLog.error(StringTable.get("", ""), e);
        }
    }

    public final void initialize(Context context) {
        synchronized (lock) {
            if (initializing || initialized) {
                return;
            }
            initializing = true;
        }
        synchronized (stateLock) {
            initAdService(context);
            if (adLoader == null) {
                synchronized (lock) {
                    initializing = false;
                }
                return;
            }
            adLoader.setAdOptions(new InitializationCallback(this));
            startAds(context);
        }
    }
}
