package app.analytics;

import callbacks.CallbackHolder;

import com.google.android.gms.internal.ads.bh1;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.if1;
import com.google.android.gms.internal.ads.j81;
import com.google.android.gms.internal.ads.jd1;
import com.google.android.gms.internal.ads.qj1;
import com.google.android.gms.internal.ads.qk1;
import com.google.android.gms.internal.ads.uc1;
import com.google.android.gms.internal.ads.ue1;
import com.google.android.gms.internal.ads.wc1;
import com.google.android.gms.internal.ads.zd1;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import java.security.GeneralSecurityException;
import java.util.List;

/**
 * Shared implementation of a flag value supplier, a callback and a key manager factory.
 */
public final class ConnectRequest implements Consumer, hv, uc1 {

    public static final ConnectRequest INSTANCE = new ConnectRequest();
    public static final ConnectRequest ALT_INSTANCE = new ConnectRequest();
    public static final ConnectRequest dbHelper = new ConnectRequest();


    @Override
    public Object create() {
        List list = FlagRegistry.ALL_FLAGS;
        // Current flag value as an int
        return (int) FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().yCCGhcYYCK();
    }

    @Override
    public j81 be$OeR$(jd1 jd) throws GeneralSecurityException {
        wc1 registry = ue1.ap$aLffMaF;
        bh1 bh = jd.eGRue$GPateM;
        String key = Strings.Lookup.decrypt("",
                "");

        if (!bh.CnKeaauK()
                .equals(key)
        ) {
            String s = String.valueOf(bh.CnKeaauK());
            RuntimeException e = new IllegalArgumentException(Strings.Lookup.decrypt("",
                    "").concat(s));
            throw e;
        }

        if1 i;
        try {
            if (false) {
                throw (qk1) null;
            }
            i = if1.$bXCnf(bh.CZCuHcKzaagaMne(), qj1.K$XKeybLbgC$cMyG);
        } catch (qk1 qk) {
            GeneralSecurityException exception = new GeneralSecurityException(Strings.Lookup.decrypt("",
                    ""), qk);
            throw exception;
        }
        zd1 zd = new zd1();
        zd.ap$aLffMaF(i.XJfCuaZGgSHeZ());
        zd.eGRue$GPateM(i.PaeyaGC$()
                .XJfCuaZGgSHeZ());
        zd.K$XKeybLbgC$cMyG = ue1.ap$aLffMaF(bh.nzzeGXLP());
        return zd.K$XKeybLbgC$cMyG();
    }

    @Override
    public void K$XKeybLbgC$cMyG(Object obj) {
        ((CallbackHolder.Listener) obj).onEvent();
    }

    @Override
    public Object get() {
        return create();
    }
}
