package app.analytics;

import java.util.List;

import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.measurement.GCbCZeX_2;
import com.google.android.gms.internal.measurement.KXcHuy_2;

import ads.overlay.PendingTask;

public final class ConfigSupplier implements ValueSupplier, sp0 {
    public static final ConfigSupplier INSTANCE_A = new ConfigSupplier();
    public static final ConfigSupplier INSTANCE_B = new ConfigSupplier();

    @Override
    public Object get() {
        List list = FlagRegistry.list;
        return ((GCbCZeX_2) KXcHuy_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).eGRue$GPateM();
    }

    @Override
    public void K$XKeybLbgC$cMyG(Object o) {
        ((PendingTask) o).finish();
    }
}
