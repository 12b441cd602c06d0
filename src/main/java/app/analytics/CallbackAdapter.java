package app.analytics;

import com.google.android.gms.internal.ads.bw;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.measurement.$cCzMFCK$PX$YnX_2;
import com.google.android.gms.internal.measurement.KPpG$PyRX$Gb$tp_2;

import java.util.List;

public final class CallbackAdapter implements Consumer, hv {

    @Override
    public final void K$XKeybLbgC$cMyG(Object obj) {
        ((bw) obj).eGRue$GPateM();
    }

    @Override
    public final Object get() {
        List list = FlagRegistry.flags;
        return (($cCzMFCK$PX$YnX_2) KPpG$PyRX$Gb$tp_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).K$XKeybLbgC$cMyG();
    }

    public static final CallbackAdapter appStore = new CallbackAdapter();
    public static final CallbackAdapter dispatcher = new CallbackAdapter();

    public static final CallbackAdapter INSTANCE = appStore;
}
