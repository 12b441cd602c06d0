package ads.remote;

import android.os.Bundle;
import android.os.IInterface;

import ads.binder.EventAdapter;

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

   void loadAd(AdRequestParcel request, AdObject ad);

   boolean isLoadable(AdRequestParcel request);

   void stopLoading();

   void prepare();

   void setAdListener(ab listener);

   AdCallback getAdCallback();

   void setAdEventListener(AdEventListener listener);

   String getMediationAdapter();

   Bundle getExtras();

   void showAd();

   void setVideoStateListener(IVideoStateListener listener);

   String getAdUnitId();

   void setAppMuteListener(AppMuteListener listener);

   void refresh();

   ListenerCallback getListener();

   void setRequestParams(RequestParams params);

   String getAdUnit();

   void recordImpression();

   void pauseAds();

   void setAdSize(AdSize adSize);

   Controller getController();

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


   default void setFormat(IntValueParcelable format) {
      setIntValue(format);
   }

   // A full-screen load: its listener was set before, so no load callback goes with the request.
   default void loadAd(AdRequestInfo request) {
      loadAd(request, null);
   }

   default void setAdRequest(AdRequestInfo request) {
      loadAd(request);
   }
}
