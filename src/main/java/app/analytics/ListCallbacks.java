package app.analytics;

import com.google.android.gms.internal.ads.bu;
import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import java.util.List;

public final class ListCallbacks implements Consumer, sp0 {
    public final static ListCallbacks INSTANCE_A = new ListCallbacks();
    public final static ListCallbacks INSTANCE_B = new ListCallbacks();
    public ListCallbacks() {
    }

    @Override
    public void accept(Object arg) {
        ((bu)arg).yCCGhcYYCK();
    }

    @Override
    public Object ap$aLffMaF_4() {
        List list = FlagRegistry.flags;
        return FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().Pu$XVpCzu();
    }

    @Override
    public Object get() {
        return ap$aLffMaF_4();
    }
}
