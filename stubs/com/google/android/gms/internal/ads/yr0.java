// Stand-in for the ads SDK's internal class yr0 (not served): only the members its callers use.
// As the consent component's router provider it builds the consent information (the router) around a fetcher
// made from the component's dependencies, as selleVel.SessionFactory wires its own fetcher.
package com.google.android.gms.internal.ads;

import android.app.Application;

import selleVel.AppProvider;
import selleVel.ClientFactory;
import selleVel.ExecutorHolder;
import selleVel.G$JXKa_2;
import selleVel.MainThread;
import selleVel.PreferenceKeyStore;
import selleVel.ProviderBundle;
import selleVel.RouterDependencies;
import selleVel.ServiceMarker;
import selleVel.Settings2;
import selleVel.cgJKZVp_2;

public class yr0 implements AppProvider {
    public final Object keyStoreProvider;
    public final Object dependencies;
    public final Object storeProvider;

    public yr0() {
        this(null, null, null);
    }

    public yr0(Object p0, Object p1, Object p2) {
        this.keyStoreProvider = p0;
        this.dependencies = p1;
        this.storeProvider = p2;
    }

    @Override
    public Object get() {
        RouterDependencies deps = (RouterDependencies) dependencies;
        ServiceMarker keyStore = (ServiceMarker) keyStoreProvider;
        mu adsClient = new ProviderBundle(deps.executorProvider, new ClientFactory(deps.applicationHolder, keyStore),
                keyStore).get();
        cgJKZVp_2 fetcher = new cgJKZVp_2((Application) deps.applicationHolder.get(), MainThread.mainHandler,
                MainThread.executor, (PreferenceKeyStore) keyStore.get(), (Settings2) ((ServiceMarker) storeProvider).get(),
                deps.requestInfoProvider.get(), adsClient, (ExecutorHolder) deps.executorProvider.get());
        return new G$JXKa_2(fetcher);
    }
}
