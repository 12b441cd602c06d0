package app.analytics;

import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import java.util.List;

public final class IntFlagSupplier implements Consumer
{
    public static final IntFlagSupplier appStore = new IntFlagSupplier();

    @Override
    public final Object get() {
        List flags = FlagRegistry.flags;
        return (int)(FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF()).yCH$$L();
    }

    public static final IntFlagSupplier INSTANCE = appStore;
}
