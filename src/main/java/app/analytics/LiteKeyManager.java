package app.analytics;

import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.wv;
import com.google.android.gms.internal.measurement.KeJHZ$q_2;
import com.google.android.gms.internal.measurement.z$$Ppq_2;

import java.util.List;

/**
 * Shared implementation of a flag value supplier and a callback.
 */
public final class LiteKeyManager implements Consumer, hv {

    public static final LiteKeyManager INSTANCE = new LiteKeyManager();
    public static final LiteKeyManager ALT_INSTANCE = new LiteKeyManager();

    @Override
    public void K$XKeybLbgC$cMyG(Object obj) {
        ((wv) obj).quKypfb();
    }

    @Override
    public Object create() {
        List list = FlagRegistry.ALL_FLAGS;
        return ((KeJHZ$q_2) z$$Ppq_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
    }

    @Override
    public Object get() {
        return create();
    }
}
