package selleVel;

import android.app.Application;

import com.google.android.gms.internal.ads.qy0;

public final class ClientFactory implements AppProvider {
    public final Supplier applicationSupplier;
    public final Supplier keyStoreSupplier;

    @Override
    public final AnimatorHost get() {
        Application application = (Application) applicationSupplier.get();
        PreferenceKeyStore keyStore = (PreferenceKeyStore) keyStoreSupplier.get();
        SingleThreadExecutor engine = MainThread.engine;
        qy0.aP$Vg$CeYK$$gaVtaey(engine);
        return new AnimatorHost(application, keyStore, engine);
    }

    public ClientFactory(ApplicationHolder applicationHolder, ServiceMarker keyStoreProvider) {
        this.applicationSupplier = applicationHolder;
        this.keyStoreSupplier = keyStoreProvider;
    }
}
