package app.analytics;

import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.uu;
import com.google.android.gms.internal.measurement.MMpReFuzCMKa_2;
import com.google.android.gms.internal.measurement.X$efCb_2;

import java.util.List;

public final class CallbackFactory implements Consumer, hv
{
    public static final CallbackFactory dispatcher;
    public static final CallbackFactory appStore;

    @Override
    public void K$XKeybLbgC$cMyG(Object target)
    {
        ((uu) target).be$OeR$();
    }

    @Override
    public Object get()
    {
        List lookup = FlagRegistry.flags;
        return (int) ((X$efCb_2) MMpReFuzCMKa_2.PfGKqaKXO
            .aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
    }

    static
    {
        CallbackFactory _dispatcher = new CallbackFactory();
        dispatcher = _dispatcher;
        CallbackFactory callbackFactory = new CallbackFactory();
        appStore = callbackFactory;
    }

    public static final CallbackFactory INSTANCE = dispatcher;
}
