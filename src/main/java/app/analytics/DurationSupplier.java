package app.analytics;

import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import java.util.List;

public final class DurationSupplier implements Consumer {
    public static final DurationSupplier INSTANCE = new DurationSupplier();

    @Override
    public final Object get() {
        List list = FlagRegistry.flags;
        return (int) FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().hycpZp();
    }
}
