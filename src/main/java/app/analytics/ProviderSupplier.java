package app.analytics;

import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import java.util.List;

public final class ProviderSupplier implements Consumer {
    public static final ProviderSupplier INSTANCE = new ProviderSupplier();

    @Override // app.analytics.Consumer
    public final Object get() {
        List list = FlagRegistry.flags;
        return FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().PfGKqaKXO();
    }
}
