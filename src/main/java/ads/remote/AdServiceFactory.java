package ads.remote;

import android.content.Context;
import android.os.Bundle;

import app.common.StringTable;
import app.debuglog.AdsLogging;
import app.debuglog.LogCallback;

import com.google.android.gms.internal.ads.d0;
import com.google.android.gms.internal.ads.i5;
import com.google.android.gms.internal.ads.i8;
import com.google.android.gms.internal.ads.m8;

public final class AdServiceFactory {
    public final EventStoreBase eventStore;
    public final ServiceManager serviceManager;
    public final CallbackManager callbackManager;
    public final d0 config;
    public final m8 callbackHandler;

    public AdServiceFactory(EventStoreBase eventStore, ServiceManager serviceManager,
                            CallbackManager callbackManager, d0 config, m8 callbackHandler) {
        this.eventStore = eventStore;
        this.serviceManager = serviceManager;
        this.callbackManager = callbackManager;
        this.config = config;
        this.callbackHandler = callbackHandler;
    }

    public static i8 createAdService(Context context, i5 callbackHolder) {
        return (i8) new ServiceLoader(context, callbackHolder).getService(context, false);
    }

    public static void logDeviceInfo(Context context, String str) {
        Bundle bundle = new Bundle();
        bundle.putString(StringTable.decrypt("", ""), StringTable.decrypt("", ""));
        bundle.putString(StringTable.decrypt("", ""), str);
        CacheRow appStore = CacheRow.instance;
        app.debuglog.DeviceInfo logging = appStore.deviceInfo;
        String configValue = appStore.config.appStore;
        StringTable.decrypt("", "");
        LogCallback callback = new LogCallback(0, logging);
        StringTable.decrypt("", "");
        AdsLogging.logEvent(context, configValue, bundle, callback);
    }

    public AdServiceFactory(EventStoreBase eventStore, CallbackManager callbackManager,
                            ServiceManager serviceManager, d0 config, m8 callbackHandler) {
        this(eventStore, serviceManager, callbackManager, config, callbackHandler);
    }

    // The route and fallback reports go to the one device-info log.
    public static void reportFallback(Context context, String name) {
        logDeviceInfo(context, name);
    }

    public static void checkAdUnit(Context context, String name) {
        logDeviceInfo(context, name);
    }

    public static void register(Context context, String name) {
        logDeviceInfo(context, name);
    }

    public static void create(Context context, String name) {
        logDeviceInfo(context, name);
    }

    public static void initialize(Context context, String name) {
        logDeviceInfo(context, name);
    }

    public static void clearCache(Context context, String name) {
        logDeviceInfo(context, name);
    }

    // The local creators of each remote object (creators keep no state).
    public final AdManagerFactory serviceCreator = new AdManagerFactory();

    public final AdManagerFactory instance = serviceCreator;

    public final AdManagerFactory factory = serviceCreator;

    public final BinderUtils.LoaderFactory loaderFactory = new CallbackManager();

    public final BinderUtils.LoaderFactory providerFactory = new ProviderFactory();

    public final ads.binder.WrapperFactory wrapperFactory = new NativeViewFactory();

    public final binder.RemoteCreator adLoaderCreator = new OverlayFactory();
}
