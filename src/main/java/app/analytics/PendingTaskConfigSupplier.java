package app.analytics;

import java.util.List;

import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.measurement.GCbCZeX_2;
import com.google.android.gms.internal.measurement.KXcHuy_2;

import ads.overlay.PendingTask;

public final class PendingTaskConfigSupplier implements ValueSupplier, sp0 {
    public static final PendingTaskConfigSupplier INSTANCE_A = new PendingTaskConfigSupplier();
    public static final PendingTaskConfigSupplier INSTANCE_B = new PendingTaskConfigSupplier();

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
