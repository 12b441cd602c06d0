package app.analytics;

import com.google.android.gms.internal.ads.g2;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.measurement.apJttLbM_2;

import java.util.List;

public final class DisposerSupplier implements Consumer, hv {
    public static final DisposerSupplier FIRST = new DisposerSupplier();
    public static final DisposerSupplier SECOND = new DisposerSupplier();

    @Override
    public void K$XKeybLbgC$cMyG(Object obj) {
        ((g2) obj).RCXqXbC$gJb();
    }

    @Override
    public Object get() {
        List list = FlagRegistry.flags;
        return apJttLbM_2.PfGKqaKXO.ap$aLffMaF().K$XKeybLbgC$cMyG();
    }

    public static final DisposerSupplier INSTANCE = FIRST;
}
