package app.analytics;

import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.ys;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class SessionCallbackSupplier implements Consumer, com.facebook.internal.KzLVKYMnZz_2.aLffMaF, hv {
    public static final SessionCallbackSupplier FIRST = new SessionCallbackSupplier();
    public static final SessionCallbackSupplier SECOND = new SessionCallbackSupplier();
    public static final SessionCallbackSupplier THIRD = new SessionCallbackSupplier();

    @Override
    public void K$XKeybLbgC$cMyG(Object obj) {
        ((ys) obj).quKypfb();
    }

    @Override
    public Object get() {
        List list = FlagRegistry.flags;
        return FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().JpyK$KpceaYayXaXacP();
    }

    @Override
    public void yCCGhcYYCK(boolean z) {
        if (z) {
            ConcurrentHashMap map = eventregistry.Entries.cache;
            if (!errors.ErrorReporter.isDisabled(eventregistry.Entries.class)) {
                try {
                    eventregistry.Task task = eventregistry.Task.instance;
                    String string = com.facebook.internal.XJfCuaZGgSHeZ_2.ap$aLffMaF;
                    try {
                        appcontext.ThreadPools.getExecutor().execute(task);
                    } catch (Exception e) {
                        // failures to schedule the task are ignored
                    }
                } catch (Throwable th) {
                    errors.ErrorReporter.report(eventregistry.Entries.class, th);
                }
            }
        }
    }
}
