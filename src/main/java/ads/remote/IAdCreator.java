package ads.remote;

import android.os.IInterface;

import app.binder.EventAdapter;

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

    IAdLoader createAdService(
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

    // The proxy's names for the same transactions (codes 15, 3, 14, 8, 10, 9, 1, 12, 5, 2).
    i8 createAdLoaderBuilder(EventAdapter wrapper, l5 options, int version);

    IAdEngine createAdEngine(EventAdapter wrapper, String adUnitId, l5 options, int version);

    kd createNativeAdBuilder(EventAdapter wrapper, l5 options, int version);

    p8 createAdOverlay(EventAdapter wrapper);

    AdManagerService createAdManagerService(EventAdapter wrapper, AdSize adSize, String adUnitId, int version);

    IAdLoader createAdLoader(EventAdapter wrapper, int version);

    AdManagerService createBannerAdManager(EventAdapter wrapper, AdSize adSize, String adUnitId, l5 options, int version);

    nb createRewardedAdBuilder(EventAdapter wrapper, String adUnitId, l5 options, int version);

    GcXHPuYKO$azpRC createCallbackBridge(EventAdapter wrapper, EventAdapter wrapper2);

    AdManagerService createSearchAdManager(EventAdapter wrapper, AdSize adSize, String adUnitId, l5 options, int version);

    // The names the providers call.
    default IAdLoader create(EventAdapter wrapper, int version) {
        return createAdLoader(wrapper, version);
    }

    default IAdEngine createWithAdUnit(EventAdapter wrapper, String adUnitId, l5 options, int version) {
        return createAdEngine(wrapper, adUnitId, options, version);
    }

    default AdManagerService createAdService(EventAdapter wrapper, AdSize adSize, String adUnitId, l5 options, int version) {
        return createBannerAdManager(wrapper, adSize, adUnitId, options, version);
    }

    default AdManagerService createAdapter(EventAdapter wrapper, AdSize adSize, String adUnitId, l5 options, int version) {
        return createInterstitialAdManager(wrapper, adSize, adUnitId, options, version);
    }

    default GcXHPuYKO$azpRC createNativeAd(EventAdapter wrapper, EventAdapter wrapper2) {
        return createCallbackBridge(wrapper, wrapper2);
    }

    default nb createLoader(EventAdapter wrapper, String adUnitId, l5 options, int version) {
        return createRewardedAdBuilder(wrapper, adUnitId, options, version);
    }

    default AdManagerService createSizedAdLoader(EventAdapter wrapper, AdSize adSize, String adUnitId, int version) {
        return createAdManagerService(wrapper, adSize, adUnitId, version);
    }

    default kd createAdapterWithSdk(EventAdapter wrapper, l5 options, int version) {
        return createNativeAdBuilder(wrapper, options, version);
    }

    default IRequestService createAd(EventAdapter wrapper, l5 options, int version) {
        return createRequestService(wrapper, options, version);
    }
}
