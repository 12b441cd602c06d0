package app.analytics;

import com.google.android.gms.internal.measurement.pPZPVc_2;

import java.util.List;

public final class DefaultSupplier2 implements Consumer {
    public static final DefaultSupplier2 INSTANCE = new DefaultSupplier2();

    @Override
    public final Object load() {
        // reading the field makes sure FlagRegistry is initialized
        List list = FlagRegistry.ALL_FLAGS;
        return pPZPVc_2.PfGKqaKXO.ap$aLffMaF().yChZgLyabu$();
    }

    @Override
    public Object get() {
        return load();
    }
}
