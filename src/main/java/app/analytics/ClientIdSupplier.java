package app.analytics;

import com.google.android.gms.internal.measurement.$XeGcag$XPCunzZeOf_2;
import com.google.android.gms.internal.measurement.CSctfcHYghaJXCKZaXP_2;

import java.util.List;

public final class ClientIdSupplier implements FlagValueSupplier {

    public static final ClientIdSupplier INSTANCE = new ClientIdSupplier();

    @Override
    public final Object get() {
        List backup = FlagRegistry.flags;
        return (($XeGcag$XPCunzZeOf_2) CSctfcHYghaJXCKZaXP_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
    }

}
