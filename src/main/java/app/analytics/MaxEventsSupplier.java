package app.analytics;

import com.google.android.gms.internal.measurement.ZtcpYGf_2;
import com.google.android.gms.internal.measurement.uaGXGK$KCqyCuH_2;

import java.util.List;

public final class MaxEventsSupplier implements Consumer {
    public static final MaxEventsSupplier appStore = new MaxEventsSupplier();

    @Override
    public final Object get() {
        List flags = FlagRegistry.flags;
        return ((ZtcpYGf_2) uaGXGK$KCqyCuH_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF())
                .eGRue$GPateM();
    }
}
