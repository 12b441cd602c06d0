package adremote;

import android.os.Bundle;

import ads.remote.AdCallback;
import ads.remote.AdEventListener;
import ads.remote.AdRequestParcel;
import ads.remote.AdSize;
import ads.remote.AppMuteListener;
import ads.remote.BinderUtils.EventAdapter;
import ads.remote.CallbackInterface;
import ads.remote.Controller;
import ads.remote.IVideoStateListener;
import ads.remote.IntValueParcelable;
import ads.remote.ListenerCallback;
import ads.remote.NativeAd;
import ads.remote.RequestParams;
import remote.OptionsData;
import wrap.Wrapper;

import com.google.android.gms.internal.ads.C$aaauJp;
import com.google.android.gms.internal.ads.ab;
import com.google.android.gms.internal.ads.ycaX$HKCbMHOMhZC;

/**
 * The ad-manager binder stub under the names the web-view ad controller (ads.web.AdController) gives
 * its calls: each transaction of {@link ads.remote.AdManagerService} is handed to the controller's
 * method of the same job.
 */
public abstract class AdServiceStub extends ads.remote.AdServiceStub {

    public AdServiceStub() {
        super();
    }

    // --- The controller's names ---

    public abstract Wrapper getWebViewAdapter();

    public abstract void setViewWrapper(Wrapper wrapper);

    public abstract boolean loadAd(LoadRequest request);

    public abstract void loadAdWithCallback(LoadRequest request, CallbackInterface callbackInterface);

    public abstract boolean isDisplayed();

    public abstract String getAdapterVersion();

    public abstract String getMediationAdapterClassName();

    public abstract void setAdOptions(OptionsData adOptions);

    public abstract void setAdVideoCallback(ab adVideoCallback);

    public abstract void setAdLoaderConfig(ycaX$HKCbMHOMhZC loaderConfig);

    public abstract void setRefreshEnabled(boolean enable);

    public abstract void setAdInfoListener(AdInfoListener listener);

    public abstract void setOnPaidEventListener(C$aaauJp onPaidEventListener);

    public abstract void dispose();

    public abstract void setAdSize(AdDimensions adSize);

    public abstract void hide();

    public abstract void setValueListener(ValueListener valueListener);

    public abstract NativeAdHandle getNativeAd();

    public abstract AdDimensions getAdSize();

    @Override
    public abstract void refresh();

    // Service defaults that the methods below hand on to: the controller must give its own.
    @Override
    public abstract void setManualImpressionsEnabled(boolean enabled);

    @Override
    public abstract void clear();

    @Override
    public abstract void showInterstitial();

    // Transaction 9 (the stub calls show()).
    @Override
    public abstract void show();

    @Override
    public abstract ListenerCallback getListenerCallback();

    @Override
    public abstract void setListenerCallback(ListenerCallback listener);

    @Override
    public abstract void release();

    // --- The service's names, handed to the controller's ---

    @Override
    public final EventAdapter getEventAdapter() {
        return getWebViewAdapter();
    }

    @Override
    public final void setEventAdapter(EventAdapter adapter) {
        setViewWrapper(adapter instanceof Wrapper ? (Wrapper) adapter : null);
    }

    @Override
    public final boolean isLoadable(AdRequestParcel request) {
        return loadAd(asLoadRequest(request));
    }

    @Override
    public final void loadAd(AdRequestParcel request, CallbackInterface ad) {
        loadAdWithCallback(asLoadRequest(request), ad);
    }

    @Override
    public final boolean isLoading() {
        return isDisplayed();
    }

    @Override
    public final String getAdUnit() {
        return getMediationAdapterClassName();
    }

    @Override
    public final String getMediationAdapter() {
        return getAdapterVersion();
    }

    @Override
    public final void setOptions(OptionsData options) {
        setAdOptions(options);
    }

    @Override
    public final void setAdListener(ab listener) {
        setAdVideoCallback(listener);
    }

    @Override
    public final void setAppEvent(ycaX$HKCbMHOMhZC listener) {
        setAdLoaderConfig(listener);
    }

    @Override
    public final void setMuted(boolean muted) {
        setRefreshEnabled(muted);
    }

    @Override
    public final void setRequestParams(RequestParams params) {
        setAdInfoListener(params instanceof AdInfoListener ? (AdInfoListener) params : null);
    }

    @Override
    public final void setRewardListener(C$aaauJp listener) {
        setOnPaidEventListener(listener);
    }

    @Override
    public final void setAdSize(AdSize adSize) {
        setAdSize(adSize instanceof AdDimensions ? (AdDimensions) adSize : null);
    }

    @Override
    public final void stopAds() {
        hide();
    }

    @Override
    public final void recordImpression() {
        dispose();
    }

    // The controller takes no such value.
    @Override
    public final void setIntValue(IntValueParcelable value) {
        throw new IllegalStateException();
    }

    @Override
    public final void setManualImpressions(boolean enabled) {
        setManualImpressionsEnabled(enabled);
    }

    @Override
    public final void cancel() {
        clear();
    }

    @Override
    public final void prepare() {
        refresh();
    }

    @Override
    public final void showAd() {
        show();
    }

    @Override
    public final ListenerCallback getListener() {
        return getListenerCallback();
    }

    @Override
    public final void setListener(ListenerCallback listener) {
        setListenerCallback(listener);
    }

    @Override
    public final void pauseAds() {
        release();
    }

    // A parcel read off the binder becomes the controller's request type.
    private static LoadRequest asLoadRequest(AdRequestParcel request) {
        if (request == null || request instanceof LoadRequest) {
            return (LoadRequest) request;
        }
        return new LoadRequest(request);
    }
}
