package app.analytics;

import app.flagstore.ConfigFlags;
import app.guard.Guard;
import app.sessionhandlers.AdCallback;

import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import java.util.List;

public final class FlagLoader implements Consumer, com.facebook.internal.KzLVKYMnZz_2.aLffMaF, sp0 {

    public static final FlagLoader INSTANCE;
    public static final FlagLoader ALTERNATE;
    public static final FlagLoader THIRD;

    @Override
    public final Object load() {
        List flags = FlagRegistry.flags;
        return FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().aZHhKegP$t();
    }

    @Override
    public final void yCCGhcYYCK(boolean flagEnabled) {
        if (flagEnabled) {
            String name = ConfigFlags.NAME;
            if (!Guard.isRunning(ConfigFlags.class)) {
                try {
                    ConfigFlags.active.set(true);
                    ConfigFlags.init();
                } catch (Throwable th) {
                    Guard.report(ConfigFlags.class, th);
                }
            }
        }
    }

    @Override
    public final void K$XKeybLbgC$cMyG(Object completed) {
        ((AdCallback) completed).onComplete();
    }

    static {
        INSTANCE = new FlagLoader();
        ALTERNATE = new FlagLoader();
        THIRD = new FlagLoader();
    }

    @Override
    public Object get() {
        return load();
    }
}
