package app.analytics;

import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import java.util.List;

public final class VersionSupplier implements Consumer {
    public static final VersionSupplier INSTANCE = new VersionSupplier();

    @Override
    public final Object get() {
        // Touches the flag registry so it is loaded before the value is read.
        List list = FlagRegistry.flags;
        return Integer.valueOf((int) FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().quKypfb());
    }
}
