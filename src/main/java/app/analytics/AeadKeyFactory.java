package app.analytics;

import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.measurement.aaMbMMFpYGF_2;

import app.adrequest.AdEvents;

import java.util.List;

public final class AeadKeyFactory implements Consumer, hv {

    public static final AeadKeyFactory appStore = new AeadKeyFactory();
    public final static AeadKeyFactory dispatcher = new AeadKeyFactory();

    @Override
    public final Object get() {
        List flags = FlagRegistry.flags;
        return aaMbMMFpYGF_2.PfGKqaKXO.ap$aLffMaF().MLtCXXXe();
    }

    @Override
    public final void K$XKeybLbgC$cMyG(Object t) {
        // Only checks the type and that the argument is non-null
        ((AdEvents.Listener) t).getClass();
    }

    public static final AeadKeyFactory INSTANCE = appStore;
}
