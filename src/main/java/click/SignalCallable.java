package click;

import android.os.Bundle;

import com.google.android.gms.internal.ads.od;

import java.util.concurrent.Callable;

public final class SignalCallable implements Callable {

    public final ClickHandler handler;

    public final od info;

    public final Bundle bundle;

    @Override
    public final Object call() {
        final ClickHandler clickHandler = this.handler;
        final Object signals = clickHandler.collectSignals(clickHandler.context,
                this.info.aZHhKegP$t,
                this.info.PfGKqaKXO,
                this.info.cfpMOC,
                this.info.aP$Vg$CeYK$$gaVtaey,
                this.bundle);

        return signals;
    }

    public SignalCallable(ClickHandler clickHandler, od info, Bundle bundle) {
        this.handler = clickHandler;
        this.info = info;
        this.bundle = bundle;
    }

}
