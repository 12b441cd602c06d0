package app.analytics;

import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.wv;
import com.google.android.gms.internal.measurement.VCPgYKya_2;
import com.google.android.gms.internal.measurement.bFuCX$KHcKFMRfCe_2;

import java.util.List;

public final class ClientSupplier2 implements Consumer, hv {
    public static final ClientSupplier2 FIRST = new ClientSupplier2();
    public static final ClientSupplier2 SECOND = new ClientSupplier2();

    @Override
    public void K$XKeybLbgC$cMyG(Object obj) {
        ((wv) obj).pXCVCKgXKC();
    }

    @Override
    public Object get() {
        List list = FlagRegistry.flags;
        return ((VCPgYKya_2) bFuCX$KHcKFMRfCe_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).eGRue$GPateM();
    }

    public static final ClientSupplier2 INSTANCE = FIRST;
}
