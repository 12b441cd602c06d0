package ads.web;

import android.content.Context;

import com.google.android.gms.internal.ads.KpcYSKycK;
import com.google.android.gms.internal.ads.x7;

import java.util.concurrent.Executors;

public final class AdLoadTask implements Runnable {
  public final int kind;
  public final Object payload;
  public final boolean flag;

  public AdLoadTask(Object payload, boolean flag, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.flag = flag;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        AdLoadRequest signalProxy = (AdLoadRequest) payload;

        long startMillis = System.currentTimeMillis();
        try {
          String appStore = signalProxy.initialParams.appStore;
          Context context = signalProxy.context;
          Context applicationContext = context.getApplicationContext();
          if (applicationContext != null)
            context = applicationContext;

          KpcYSKycK mInstance;
          synchronized (KpcYSKycK.class) {
            mInstance = KpcYSKycK.hycpZp(appStore,
                context,
                Executors.newCachedThreadPool(),
                flag, signalProxy.debugMode);

          }

          mInstance.Fc$OtJHXuSfe();
        } catch (NullPointerException e) {
          signalProxy.errorReporter.reportError(2027,
              System.currentTimeMillis() - startMillis, e);
        }
        break;
      default:
        ((x7) payload).be$OeR$(flag);
        break;

    }
  }

}
