package ads.remote;

import android.os.Bundle;

import com.google.android.gms.internal.ads.C$aaauJp;
import com.google.android.gms.internal.ads.ab;
import com.google.android.gms.internal.ads.ycaX$HKCbMHOMhZC;

import app.common.StringTable;
import app.debuglog.AdLog;
import app.debuglog.DeviceInfo;
import ads.remote.BinderUtils.EventAdapter;
import remote.OptionsData;

public final class AdEventListener2 extends AdServiceStub {
    public AdCallback appStore;

    @Override
    public final boolean loadAd(AdRequestInfo request) {
        AdLog.log(StringTable.lookup("", ""));
        DeviceInfo.handler.post(new DispatchRunnable2(0, this));
        return false;
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final EventAdapter getEventAdapter() {
        return null;
    }

    @Override
    public final void resume() {
    }

    @Override
    public final Controller getController() {
        return null;
    }

    @Override
    public final Bundle getExtras() {
        return new Bundle();
    }

    @Override
    public final void setAdSize(AdSize adSize) {
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void setListenerCallback(ListenerCallback listenerCallback) {
    }

    @Override
    public final void stopLoading() {
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }

    @Override
    public final void setAdCallback(AdCallback appStore) {
        this.appStore = appStore;
    }

    @Override
    public final void setSettings(ab settings) {
    }

    @Override
    public final void showInterstitial() {
    }

    @Override
    public final String getAdapterName() {
        return null;
    }

    @Override
    public final void recordImpression() {
    }

    @Override
    public final String getResponseId() {
        return null;
    }

    @Override
    public final void setExternalListener(ycaX$HKCbMHOMhZC listener) {
    }

    @Override
    public final void setImmersiveMode(boolean enabled) {
    }

    @Override
    public final void setOptionsData(OptionsData optionsData) {
    }

    @Override
    public final AdCallback getAdCallback() {
        return null;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void setVideoStateListener(IVideoStateListener listener) {
    }

    @Override
    public final void setConfigData(C$aaauJp data) {
    }

    @Override
    public final NativeAd getNativeAd() {
        return null;
    }

    @Override
    public final ListenerCallback getListenerCallback() {
        return null;
    }

    @Override
    public final void loadAdWithObject(AdRequestInfo request, AdObject adObject) {
    }

    @Override
    public final void recordClick() {
    }

    @Override
    public final void setExtraHandler(AdExtraHandler handler) {
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void setIntValue(IntValueParcelable value) {
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void setEventAdapter(EventAdapter eventAdapter) {
    }

    @Override
    public final void setAppMuteListener(AppMuteListener listener) {
    }

    @Override
    public final void start() {
    }

    @Override
    public final AdSize getAdSize() {
        return null;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setManualImpressions(boolean enabled) {
    }

    @Override
    public final void setAdEventListener(AdEventListener listener) {
    }

    // The interface's names, handed on to this fallback's own (all do nothing).
    @Override
    public final boolean isLoadable(AdRequestParcel request) {
        return loadAd(request instanceof AdRequestInfo ? (AdRequestInfo) request : new AdRequestInfo(request));
    }

    @Override
    public final void setListener(ListenerCallback listener) {
        setListenerCallback(listener);
    }

    @Override
    public final void setAdListener(ab listener) {
        setSettings(listener);
    }

    @Override
    public final String getMediationAdapter() {
        return getAdapterName();
    }

    @Override
    public final void showAd() {
        showInterstitial();
    }

    @Override
    public final String getAdUnit() {
        return getResponseId();
    }

    @Override
    public final void setAppEvent(ycaX$HKCbMHOMhZC listener) {
        setExternalListener(listener);
    }

    @Override
    public final void setOptions(OptionsData options) {
        setOptionsData(options);
    }

    @Override
    public final void setRewardListener(C$aaauJp listener) {
        setConfigData(listener);
    }

    @Override
    public final ListenerCallback getListener() {
        return getListenerCallback();
    }

    @Override
    public final void loadAd(AdRequestParcel request, CallbackInterface callback) {
    }

    @Override
    public final void setRequestParams(RequestParams params) {
    }

    @Override
    public final void setMuted(boolean muted) {
        setImmersiveMode(muted);
    }

    @Override
    public final void prepare() {
        start();
    }

    @Override
    public final void pauseAds() {
        recordClick();
    }

    @Override
    public final void stopAds() {
        reset();
    }
}
