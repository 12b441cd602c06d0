package app.analytics;

import com.google.android.gms.internal.measurement.$ZFXFeYHfaZCgbbMGXPC_2;
import com.google.android.gms.internal.measurement.fzGXHM$ZH_2;

import java.util.List;

public final class ApiConfigSupplier implements Consumer {
    public static final ApiConfigSupplier INSTANCE = new ApiConfigSupplier();

    @Override
    public final Object get() {
        List list = FlagRegistry.flags;
        return (($ZFXFeYHfaZCgbbMGXPC_2) fzGXHM$ZH_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).K$XKeybLbgC$cMyG();
    }
}
