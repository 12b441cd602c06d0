package app.analytics;

import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.measurement.pbcuHKu_2;
import com.google.android.gms.internal.measurement.zHMXyyKJHC_2;

import java.util.List;

import app.taskhost.PendingTask;

/**
 * Shared implementation of a flag value supplier and a pending task callback.
 */
public final class SerializedKeyManager implements Consumer, hv {

    public static final SerializedKeyManager INSTANCE = new SerializedKeyManager();
    public static final SerializedKeyManager ALT_INSTANCE = new SerializedKeyManager();

    @Override
    public void K$XKeybLbgC$cMyG(Object obj) {
        ((PendingTask) obj).execute();
    }

    @Override
    public Object create() {
        List list = FlagRegistry.ALL_FLAGS;
        return ((zHMXyyKJHC_2) pbcuHKu_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
    }

    @Override
    public Object get() {
        return create();
    }
}
