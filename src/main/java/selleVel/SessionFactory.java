package selleVel;

import android.app.Application;
import android.os.Handler;

import com.google.android.gms.internal.ads.mu;
import com.google.android.gms.internal.ads.qy0;

import defaults.DefaultResources;
import factories.SwitchingFactory;

public final class SessionFactory implements AppProvider {
    public final Supplier applicationSupplier;
    public final Supplier cacheSupplier;
    public final Supplier clientSupplier;
    public final Supplier settingsSupplier;
    public final Supplier sessionSupplier;
    public final Supplier builderSupplier;
    public final Supplier executorSupplier;

    @Override
    public final AdRequestFetcher get() {
        Application application = (Application) applicationSupplier.get();
        // Resolved from its supplier but not handed to the fetcher
        RecordRow recordRow = (RecordRow) cacheSupplier.get();
        Handler handler = MainThread.mainHandler;
        qy0.aP$Vg$CeYK$$gaVtaey(handler);
        SingleThreadExecutor engine = MainThread.engine;
        qy0.aP$Vg$CeYK$$gaVtaey(engine);
        PreferenceKeyStore keyStore = (PreferenceKeyStore) clientSupplier.get();
        Settings2 settings = (Settings2) settingsSupplier.get();
        RequestInfoBuilder session = ((SessionProvider) sessionSupplier).get();
        mu builtProvider = ((ProviderBuilder) builderSupplier).get();
        ExecutorHolder executorHolder = (ExecutorHolder) executorSupplier.get();
        return new AdRequestFetcher(application, handler, engine, keyStore, settings, session, builtProvider, executorHolder);
    }

    public SessionFactory(ApplicationHolder applicationHolder, ServiceMarker cacheProvider, ServiceMarker clientProvider, ServiceMarker settingsProvider, SessionProvider sessionProvider, ProviderBuilder providerBuilder, ServiceMarker executorProvider) {
        this.applicationSupplier = applicationHolder;
        this.cacheSupplier = cacheProvider;
        this.clientSupplier = clientProvider;
        this.settingsSupplier = settingsProvider;
        this.sessionSupplier = sessionProvider;
        this.builderSupplier = providerBuilder;
        this.executorSupplier = executorProvider;
    }

    public SessionFactory(ApplicationHolder applicationHolder, ServiceMarker keyStoreProvider) {
        this(applicationHolder, keyStoreProvider, keyStoreProvider, () -> SdkComponent.instance.getStore(),
                new SessionProvider(applicationHolder, keyStoreProvider),
                new ProviderBundle(SingletonProvider.of(new SwitchingFactory(13, DefaultResources.SHARED)),
                        new ClientFactory(applicationHolder, keyStoreProvider), keyStoreProvider),
                SingletonProvider.of(new SwitchingFactory(13, DefaultResources.SHARED)));
    }
}
