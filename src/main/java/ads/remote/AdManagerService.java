package ads.remote;

import android.os.Bundle;
import android.os.IInterface;

import ads.remote.BinderUtils.EventAdapter;

import com.google.android.gms.internal.ads.C$aaauJp;
import com.google.android.gms.internal.ads.ab;
import com.google.android.gms.internal.ads.ycaX$HKCbMHOMhZC;
import remote.OptionsData;

public interface AdManagerService extends IInterface {
   void destroy();

   boolean isLoading();

   void cancel();

   void pause();

   void setManualImpressions(boolean enabled);

   void setOptions(OptionsData options);

   boolean isReady();

   void loadAd(AdRequestParcel request, CallbackInterface ad);

   boolean isLoadable(AdRequestParcel request);

   void stopLoading();

   void prepare();

   void setAdListener(ab listener) throws android.os.RemoteException;

   AdCallback getAdCallback();

   void setAdEventListener(AdEventListener listener);

   String getMediationAdapter();

   Bundle getExtras();

   void showAd();

   void setVideoStateListener(IVideoStateListener listener);

   String getAdUnitId();

   void setAppMuteListener(AppMuteListener listener);

   void refresh() throws android.os.RemoteException;

   ListenerCallback getListener();

   void setRequestParams(RequestParams params);

   String getAdUnit();

   void recordImpression();

   void pauseAds();

   void setAdSize(AdSize adSize) throws android.os.RemoteException;

   Controller getController() throws android.os.RemoteException;

   EventAdapter getEventAdapter();

   void setAppEvent(ycaX$HKCbMHOMhZC listener);

   void setEventAdapter(EventAdapter adapter);

   void stopAds();

   void setListener(ListenerCallback listener);

   void resume();

   void setMuted(boolean muted);

   AdSize getAdSize();

   void setAdCallback(AdCallback callback);

   void setIntValue(IntValueParcelable value);

   NativeAd getNativeAd();

   void setRewardListener(C$aaauJp listener);


   // The ad was shown: record its impression.
   default void notifyShown() throws android.os.RemoteException {
      recordImpression();
   }


   default void setFormat(IntValueParcelable format) throws android.os.RemoteException {
      setIntValue(format);
   }

   // The one-request load is transaction 4 (isLoadable), as the fallback's and the web controller's loadAd(request) are.
   default boolean loadAd(AdRequestInfo request) throws android.os.RemoteException {
      return isLoadable(request);
   }

   default void setAdRequest(AdRequestInfo request) throws android.os.RemoteException {
      loadAd(request);
   }


    // The names the stub, the proxy and the fallback use for the same transactions.

    default EventAdapter getAdapter() {
        return getEventAdapter();
    }


    default void onInit() {
        resume();
    }


    default boolean isLoaded() {
        return isReady();
    }


    default boolean isValidRequest(AdRequestParcel request) {
        return isLoadable(request);
    }


    default void show() {
        showAd();
    }


    default void stop() {
        stopLoading();
    }


    default AdSize getSize() {
        return getAdSize();
    }


    default void setSize(AdSize adSize) throws android.os.RemoteException {
        setAdSize(adSize);
    }


    default void reload() {
        prepare();
    }


    default void setCallback(C$aaauJp listener) {
        setRewardListener(listener);
    }


    default void setStateListener(IVideoStateListener listener) {
        setVideoStateListener(listener);
    }


    default void setDelegate(DelegateInterface params) {
        setRequestParams(params);
    }


    default boolean isPlaying() {
        return isLoading();
    }


    default void clear() {
        cancel();
    }


    default String getAdId() {
        return getAdUnitId();
    }


    default AdCallback getCallback() {
        return getAdCallback();
    }


    default void setEnabled(boolean enabled) {
        setMuted(enabled);
    }


    default String getName() {
        return getMediationAdapter();
    }


    default void notifyStopped() {
        stopAds();
    }


    default Bundle getBundle() {
        return getExtras();
    }


    default void release() {
        pauseAds();
    }


    default void setNativeCallback(ycaX$HKCbMHOMhZC listener) {
        setAppEvent(listener);
    }


    default void setMuteListener(AppMuteListener listener) {
        setAppMuteListener(listener);
    }


    default void setEventListener(AdEventListener listener) {
        setAdEventListener(listener);
    }


    default boolean isReady(AdRequestParcel request) {
        return isLoadable(request);
    }


    default void setListenerCallback(ListenerCallback listener) {
        setListener(listener);
    }


    default void setManualImpressionsEnabled(boolean enabled) {
        setManualImpressions(enabled);
    }


    default void setParcelableValue(IntValueParcelable value) {
        setIntValue(value);
    }


    default void setDelegate(ycaX$HKCbMHOMhZC listener) {
        setAppEvent(listener);
    }


    default void setSettings(ab listener) throws android.os.RemoteException {
        setAdListener(listener);
    }


    default void showInterstitial() {
        showAd();
    }


    default String getAdapterName() {
        return getMediationAdapter();
    }


    default String getResponseId() {
        return getAdUnit();
    }


    default void setExternalListener(ycaX$HKCbMHOMhZC listener) {
        setAppEvent(listener);
    }


    default void setImmersiveMode(boolean enabled) {
        setMuted(enabled);
    }


    default void setOptionsData(OptionsData options) {
        setOptions(options);
    }


    default void setConfigData(C$aaauJp listener) {
        setRewardListener(listener);
    }


    default ListenerCallback getListenerCallback() {
        return getListener();
    }


    default void recordClick() {
        pauseAds();
    }


    default void setExtraHandler(AdExtraHandler handler) {
        setRequestParams(handler instanceof RequestParams ? (RequestParams) handler : null);
    }


    default void start() {
        prepare();
    }


    default void reset() {
        stopAds();
    }


    default void loadAdWithObject(AdRequestInfo request, AdObject ad) {
        loadAd(request, ad instanceof CallbackInterface ? (CallbackInterface) ad : null);
    }


    // Transaction 30 reads its parcel but hands nothing on.
    default void setSingleInt() {
    }

    // The load callback of a full-screen ad goes with the delegate transaction.
    default void setAdListener(ycaX$HKCbMHOMhZC listener) throws android.os.RemoteException {
        setDelegate(listener);
    }

    // The names the ad view manager uses: the lifecycle (video) listener, the ad listener stub
    // (an AdCallback), the paid-event stub (an AppMuteListener), the app-event stub and the manual-impression switch.
    default void setLifecycleListener(IVideoStateListener listener) throws android.os.RemoteException {
        setVideoStateListener(listener);
    }

    default void setAdListener(AdCallback listener) throws android.os.RemoteException {
        setAdCallback(listener);
    }

    default void setAdCallback(AppMuteListener listener) throws android.os.RemoteException {
        setAppMuteListener(listener);
    }

    default void setEventListener(ListenerCallback listener) throws android.os.RemoteException {
        setListener(listener);
    }

    default void setAutoRefresh(boolean enabled) throws android.os.RemoteException {
        setManualImpressions(enabled);
    }

    default EventAdapter getView() throws android.os.RemoteException {
        return getEventAdapter();
    }
}
