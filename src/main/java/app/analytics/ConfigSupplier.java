package app.analytics;

import com.google.android.gms.internal.measurement.HyXu$GFG_2;
import com.google.android.gms.internal.measurement.PMXCpp$bCPHG_2;

import java.util.List;

public final class ConfigSupplier implements Consumer {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();

    @Override
    public final Object get() {
        List list = FlagRegistry.flags;
        return ((PMXCpp$bCPHG_2) HyXu$GFG_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
    }
}
