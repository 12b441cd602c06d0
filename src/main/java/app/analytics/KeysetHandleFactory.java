package app.analytics;

import com.google.android.gms.internal.ads.bd1;
import com.google.android.gms.internal.ads.he1;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.jw;
import com.google.android.gms.internal.ads.ni1;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import app.util.BinaryTextEncoder;

import java.security.GeneralSecurityException;
import java.util.List;

public final class KeysetHandleFactory implements Consumer, hv, bd1 {
    public final static KeysetHandleFactory appStore = new KeysetHandleFactory();
    public final static KeysetHandleFactory dispatcher = new KeysetHandleFactory();
    public final static KeysetHandleFactory dbHelper = new KeysetHandleFactory();

    @Override
    public final void K$XKeybLbgC$cMyG(Object t) {
        ((jw) t).KCchSPKXn();
    }

    @Override
    public final Object get() {
        List flags = FlagRegistry.flags;
        return FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().Fc$OtJHXuSfe();
    }
    @Override
    public final Object eGRue$GPateM_3(BinaryTextEncoder value) throws GeneralSecurityException {
        he1 he = (he1)value;
        return new ni1(he);
    }

    public static final KeysetHandleFactory INSTANCE = appStore;
}
