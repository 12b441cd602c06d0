package app.analytics;

import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.jw;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import java.util.List;

public final class ServiceSupplier implements FlagValueSupplier, hv {

    public static final ServiceSupplier INSTANCE = new ServiceSupplier();
    public static final ServiceSupplier ALT_INSTANCE = new ServiceSupplier();

    @Override
    public Object get() {
        List backup = FlagRegistry.flags;
        return FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().cfpMOC();
    }

    @Override
    public void K$XKeybLbgC$cMyG(Object obj) {
        ((jw) obj).L$$bCycua$hKtYRb();
    }
}
