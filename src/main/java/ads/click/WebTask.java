package ads.click;

import android.os.Bundle;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.adrequest.AdRequestType;
import app.adrequest.AdTask;
import app.adrequest.RequestWrapper;
import app.api.connect.LifecycleFragment;
import app.strings.StringDecryptor;

import selleVel.AdRequestFetcher;
import selleVel.AppComponent;
import ads.cache.CacheEntry;
import ads.cache.CacheRow;
import selleVel.MainThread;
import selleVel.PendingRequest;
import ads.cache.ResultHolder;
import selleVel.Settings2;
import ads.cache.TaskRunnable;
import ads.web.AdsGlobals;
import ads.query.RequestCallback;
import ads.router.AdsRouter;
import ads.states.AdCallback;
import ads.states.AdState;

import com.google.android.gms.internal.ads.YZLXGYKY_2;
import com.google.android.gms.internal.ads.eaPtKePaF$$LpyaH_2;

public final class WebTask implements Runnable {
  public final int kind;

  public final Object first;
  public final Object second;
  public final Object third;

  public WebTask(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final void run() {
    int type = kind;
    Object obj = this.first;
    Object obj2 = this.second;
    Object obj3 = this.third;
    // kind selects which of the bundled tasks runs
    switch (type) {
      case 0:
        // Records the third-party cookie setting in the extras, then dispatches the request
        final ClientKey clientKey = (ClientKey) obj;
        final Bundle bundle = (Bundle) obj2;
        RequestCallback pendingRequest = (RequestCallback) obj3;
        WebView webView = clientKey.webView;
        CookieManager cookieManagerInstance = AdsGlobals.INSTANCE.deviceIdProvider.getCookieManager();
        boolean z = false;
        if (cookieManagerInstance != null) {
          z = cookieManagerInstance.acceptThirdPartyCookies(webView);
        }
        bundle.putBoolean(StringDecryptor.decrypt("",
            ""), z);
        AdRequestType type2 = AdRequestType.DEFAULT;
        RequestWrapper.Builder builder = new RequestWrapper.Builder().setExtras(bundle);
        RequestWrapper request = new RequestWrapper(builder);
        AdsRouter.dispatch(clientKey.key, type2, request, pendingRequest);
        return;
      case 1:
        // Only null-checks the fragment
        final LifecycleFragment lifecycleFragment = (LifecycleFragment) obj3;
        lifecycleFragment.getClass();
        lifecycleFragment.getClass();
        lifecycleFragment.getClass();
        lifecycleFragment.getClass();
        lifecycleFragment.getClass();
        return;
      default:
        final AdRequestFetcher adRequestFetcher = (AdRequestFetcher) obj;
        AdCallback callback = (AdCallback) obj2;
        final PendingRequest pendingRequest2 = (PendingRequest) obj3;
        callback.getClass();
        AdTask adTask = new AdTask(10, callback);
        adRequestFetcher.handler.post(adTask);
        if (pendingRequest2.status != AdState.COMPLETE) {
          final Settings2 settings = adRequestFetcher.settings;
          final CacheRow cacheRow = (CacheRow) settings.cacheSupplier.get();
          if (cacheRow == null) {
            Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
          } else {
            YZLXGYKY_2 holder = (YZLXGYKY_2) settings.holderSupplier.get();
            holder.PfGKqaKXO = cacheRow;
            ResultHolder holderResult = (ResultHolder) new eaPtKePaF$$LpyaH_2((AppComponent) holder.aZHhKegP$t, cacheRow).a$uabpepbH;
            final CacheEntry result = (CacheEntry) holderResult.get();
            result.loaded = true;
            MainThread.mainHandler.post(new TaskRunnable(settings, 0, result));
          }
        }
        return;
    }
  }
}
