package ads.remote;

import android.os.IInterface;

import binder.EventAdapter;

import com.google.android.gms.internal.ads.GcXHPuYKO$azpRC;
import com.google.android.gms.internal.ads.i8;
import com.google.android.gms.internal.ads.kd;
import com.google.android.gms.internal.ads.l5;
import com.google.android.gms.internal.ads.nb;
import com.google.android.gms.internal.ads.p8;

public interface IAdCreator extends IInterface {

    p8 createAdLoaderBuilder(EventAdapter wrapper);

    IRequestService createRequestService(
            EventAdapter wrapper,
            l5 adManagerAdViewOptionsParcel,
            int i);

    nb createNativeAdLoader(
            EventAdapter wrapper,
            String str,
            l5 adManagerAdViewOptionsParcel,
            int i);

    AdManagerService createAdManagerWithSize(
            EventAdapter wrapper,
            AdSize adSizeParcel,
            String str,
            int i);

    kd createRewardedVideoManager(
            EventAdapter wrapper,
            l5 adManagerAdViewOptionsParcel,
            int i);

    IAdEngine createBannerManager(
            EventAdapter wrapper,
            String str,
            l5 adManagerAdViewOptionsParcel,
            int i);

    i8 createNativeAdManager(
            EventAdapter wrapper,
            l5 adManagerAdViewOptionsParcel,
            int i);

    AdService createAdService(
            EventAdapter wrapper,
            int i);

    AdManagerService createInterstitialAdManager(
            EventAdapter wrapper,
            AdSize adSizeParcel,
            String str,
            l5 adManagerAdViewOptionsParcel,
            int i);

    GcXHPuYKO$azpRC createMobileAdsSettings(
            EventAdapter wrapper, EventAdapter wrapper2);

    AdManagerService createAdManagerWithOptions(
            EventAdapter wrapper,
            AdSize adSizeParcel,
            String str,
            l5 adManagerAdViewOptionsParcel,
            int i);

    AdManagerService createAdManagerForRequest(
            EventAdapter wrapper,
            AdSize adSizeParcel,
            String str,
            l5 adManagerAdViewOptionsParcel,
            int i);
}
