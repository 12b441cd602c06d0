package ads.web;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import ads.remote.AdCallback;
import adremote.AdDimensions;
import ads.remote.AdEventListener;
import adremote.AdInfoListener;
import adremote.AdServiceStub;
import ads.remote.AppMuteListener;
import ads.remote.CallbackInterface;
import ads.remote.Controller;
import ads.remote.IVideoStateListener;
import ads.remote.ListenerCallback;
import adremote.LoadRequest;
import adremote.NativeAdHandle;
import remote.OptionsData;
import adremote.ValueListener;
import adremote.WebAdListener;

import adutil.RequestConfig;
import checks.Checks;
import futures.CancellableFuture;
import app.ads2.PreferenceBundleReader;
import strings.StringDecryptor;
import wrap.WebViewAdapter;
import wrap.Wrapper;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.C$aaauJp;
import com.google.android.gms.internal.ads.YzXzt$;
import com.google.android.gms.internal.ads.ab;
import com.google.android.gms.internal.ads.bHOpebby;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.ycaX$HKCbMHOMhZC;

public final class AdController extends AdServiceStub {

  public AsyncTask loadTask;
  public final AdDimensions adSize;
  public final CancellableFuture signalsFuture;
  public final RequestParams params;
  public final RequestConfig requestConfig;
  public final Context context;
  public WebAdListener listener;
  public WebView webView;

  public YzXzt$ urlSigner;

  public AdController(
      Context context,
      AdDimensions size,
      String adUnitId,
      RequestConfig myBuilder) {
    this.context = context;
    this.requestConfig = myBuilder;
    this.adSize = size;
    this.webView = new WebView(context);
    this.signalsFuture = he.ap$aLffMaF.Fc$OtJHXuSfe(new ProducerTask(0, this));
    this.params = new RequestParams(context, adUnitId);
    // Start with zero height.
    setWebViewHeight(0);
    webView.setVerticalScrollBarEnabled(false);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new AdWebViewClient(this));
    webView.setOnTouchListener(new TouchForwarder(this));
  }

  @Override
  public void pause() {
    Checks.warn(StringDecryptor.decrypt("", ""));
  }

  @Override
  public Wrapper getWebViewAdapter() {
    Checks.warn(StringDecryptor.decrypt("", ""));
    return new WebViewAdapter<WebView>(webView);
  }

  @Override
  public boolean loadAd(LoadRequest request) {
    Checks.warnFor(webView, StringDecryptor.decrypt("", ""));
    params.adRequestId = request.adInfo.requestId;
    Bundle bundle = request.extras;
    Bundle prefsBundle = null;
    if (bundle != null) {
      prefsBundle = bundle.getBundle(AdMobAdapter.class.getName());
    }
    if (prefsBundle != null) {
      String userIdKey = (String) bHOpebby.K$XKeybLbgC$cMyG.yChZgLyabu$();
      for (String key : prefsBundle.keySet()) {
        if (userIdKey.equals(key)) {
          params.userId = prefsBundle.getString(key);
        } else if (key.startsWith(StringDecryptor.decrypt("", ""))) {
          params.queryParams.put(key.substring(4), prefsBundle.getString(key));
        }
      }
      params.queryParams.put(StringDecryptor.decrypt("", ""), requestConfig.appStore);
      if ((Boolean) bHOpebby.ap$aLffMaF.yChZgLyabu$()) {
        String jsonKey = (String) bHOpebby.eGRue$GPateM.yChZgLyabu$();
        Bundle jsonBundle = PreferenceBundleReader.readBundleFromJson(params.appContext, jsonKey);
        for (String key : jsonBundle.keySet()) {
          params.queryParams.put(key, jsonBundle.get(key).toString());
        }
      }
    }
    loadTask = new UrlLoadTask(this).execute(new Void[0]);
    return true;
  }

  @Override
  public void resume() {
    Checks.warn(StringDecryptor.decrypt("", ""));
  }

  @Override
  public void destroy() {
    Checks.warn(StringDecryptor.decrypt("", ""));
    if (loadTask != null) {
      loadTask.cancel(true);
    }
    signalsFuture.cancel(true);
    webView.destroy();
    webView = null;
  }

  public final String buildUrl() {
    String userId = params.userId;
    if (TextUtils.isEmpty(userId)) {
      userId = StringDecryptor.decrypt("", "");
    }
    String ph = (String) bHOpebby.yChZgLyabu$.yChZgLyabu$();
    return StringDecryptor.decrypt("", "") + userId + ph;
  }

  public final void setWebViewHeight(int height) {
    if (webView == null) {
      return;
    }
    ViewGroup.LayoutParams layout =
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
    webView.setLayoutParams(layout);
  }

  @Override
  public boolean isReady() {
    return false;
  }

  @Override
  public Controller getController() {
    return null;
  }

  @Override
  public void setViewWrapper(Wrapper wrapper) {}

  @Override
  public void loadAdWithCallback(LoadRequest adRequest, CallbackInterface callbackInterface) {}

  @Override
  public String getAdapterVersion() {
    return null;
  }

  @Override
  public String getAdUnitId() {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public boolean isDisplayed() {
    return false;
  }

  @Override
  public ListenerCallback getListenerCallback() {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public String getMediationAdapterClassName() {
    return null;
  }

  @Override
  public void setListenerCallback(ListenerCallback listenerCallback) {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public void setAdEventListener(AdEventListener eventListener) {}

  @Override
  public void stopLoading() {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public AdCallback getAdCallback() {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public void setAdCallback(AdCallback adCallback) {
    listener = WebAdListener.of(adCallback);
  }

  @Override
  public void clear() {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public void setAdOptions(OptionsData adOptions) {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public NativeAdHandle getNativeAd() {
    return null;
  }

  @Override
  public void setAdVideoCallback(ab adVideoCallback) {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public void setVideoStateListener(IVideoStateListener videoStateListener) {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public void setManualImpressionsEnabled(boolean manualImpressionsEnabled) {}

  @Override
  public void setAppMuteListener(AppMuteListener appMuteListener) {}

  @Override
  public void setAdLoaderConfig(ycaX$HKCbMHOMhZC loaderConfig) {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public void setRefreshEnabled(boolean enable) {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public void setAdInfoListener(AdInfoListener listener) {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public void setOnPaidEventListener(C$aaauJp onPaidEventListener) {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public void release() {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public void dispose() {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public AdDimensions getAdSize() {
    return adSize;
  }

  @Override
  public void setAdSize(AdDimensions adSize) {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public void show() {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public void hide() {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public void showInterstitial() {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public void setValueListener(ValueListener valueListener) {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public Bundle getExtras() {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }

  @Override
  public void refresh() {
    throw new IllegalStateException(StringDecryptor.decrypt("", ""));
  }
}
