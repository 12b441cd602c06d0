package app.analytics;

import com.google.android.gms.internal.measurement.C$KPVJ_2;

import java.util.concurrent.Callable;

public final class ClientInfoCallable implements Callable {
    public final AppStore store;

    public ClientInfoCallable(AppStore store) {
        this.store = store;
    }

    @Override
    public final Object call() {
        return new C$KPVJ_2(this.store.context);
    }
}
