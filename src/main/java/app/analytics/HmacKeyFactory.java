package app.analytics;

import com.google.android.gms.internal.ads.dv;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.measurement.$ZFXFeYHfaZCgbbMGXPC_2;
import com.google.android.gms.internal.measurement.fzGXHM$ZH_2;

import java.util.List;

public final class HmacKeyFactory implements ValueSupplier, hv {

    public static final HmacKeyFactory FIRST = new HmacKeyFactory();
    public static final HmacKeyFactory SECOND = new HmacKeyFactory();

    @Override
    public void K$XKeybLbgC$cMyG(Object obj) {
        ((dv) obj).$y$Z$KO();
    }

    @Override
    public Object get() {
        List list = FlagRegistry.flags;
        return (($ZFXFeYHfaZCgbbMGXPC_2) fzGXHM$ZH_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).MLtCXXXe();
    }

    public static final HmacKeyFactory INSTANCE = FIRST;
}
