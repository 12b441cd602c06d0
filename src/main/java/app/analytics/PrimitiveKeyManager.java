package app.analytics;

import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.yv;
import com.google.android.gms.internal.measurement.aXSzCa$XnYM_2;
import com.google.android.gms.internal.measurement.gaMbugaSpyJLb_2;

import java.util.List;

public final class PrimitiveKeyManager implements Consumer, hv
{
    public static final PrimitiveKeyManager INSTANCE;
    public static final PrimitiveKeyManager INSTANCE_B;
    
    @Override
    public final void K$XKeybLbgC$cMyG(final Object o) {
        ((yv)o).KzLVKYMnZz();
    }
    
    @Override
    public final Object get() {
        // touches FlagRegistry so its static state is initialised
        List flags = FlagRegistry.flags;
        return ((aXSzCa$XnYM_2)gaMbugaSpyJLb_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).eGRue$GPateM();
    }
    
    static {
        INSTANCE = new PrimitiveKeyManager();
        INSTANCE_B = new PrimitiveKeyManager();
    }
}
