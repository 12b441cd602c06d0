package selleVel;

import android.app.Application;
import android.os.Handler;

import com.google.android.gms.internal.ads.mu;

import java.util.concurrent.Executor;

public final class cgJKZVp_2 extends AdRequestFetcher {
    public final Executor K$XKeybLbgC$cMyG;

    public cgJKZVp_2(Application context, Handler handler, SingleThreadExecutor executor,
            PreferenceKeyStore preferenceKeyStore, Settings2 settings, RequestInfoBuilder requestInfoBuilder,
            mu adsClient, ExecutorHolder executorHolder) {
        super(context, handler, executor, preferenceKeyStore, settings, requestInfoBuilder, adsClient,
                executorHolder);
        this.K$XKeybLbgC$cMyG = executor;
    }
}
