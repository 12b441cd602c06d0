package app.analytics;

import com.google.android.gms.internal.measurement.b$bgeG_2;
import com.google.android.gms.internal.measurement.fSSKPKbKcKXHbC_2;

import java.util.List;

public final class ConfigFlagSupplier implements Consumer {

    public static final ConfigFlagSupplier INSTANCE = new ConfigFlagSupplier();

    @Override
    public final Object get() {
        // Reading the static field makes sure FlagRegistry is initialized.
        List list = FlagRegistry.FLAGS;
        return ((b$bgeG_2) fSSKPKbKcKXHbC_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
    }
}
