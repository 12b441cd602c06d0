package app.analytics;

import com.google.android.gms.internal.ads.kn0;
import com.google.android.gms.internal.ads.lk;
import com.google.android.gms.internal.ads.rs1;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import app.errors.IllegalOrderException;

import java.util.List;

public final class MessageHandlerAdapter implements Consumer, kn0 {

    public static final MessageHandlerAdapter appStore = new MessageHandlerAdapter();
    public final static MessageHandlerAdapter dispatcher = new MessageHandlerAdapter();

    @Override
    public final void K$XKeybLbgC$cMyG(Object t) {
        lk smartLock = (lk)t;
        IllegalOrderException illegalOrderException = new IllegalOrderException(1);
        smartLock.aZHhKegP$t(new rs1(2, illegalOrderException, 1003));
    }

    @Override
    public final Object get() {
        List flags = FlagRegistry.flags;
        return (int)FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().RCXqXbC$gJb();
    }
}
