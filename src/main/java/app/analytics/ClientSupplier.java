package app.analytics;

import com.google.android.gms.internal.measurement.ZyJua$CbZbbCcX_2;
import com.google.android.gms.internal.measurement.ueZczpXh_2;

import java.util.List;

public final class ClientSupplier implements FlagValueSupplier {

    public static final ClientSupplier INSTANCE = new ClientSupplier();

    @Override
    public final Object get() {
        List backup = FlagRegistry.flags;
        return ((ueZczpXh_2) ZyJua$CbZbbCcX_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
    }
}
