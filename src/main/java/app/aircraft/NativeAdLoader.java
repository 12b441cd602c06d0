package app.aircraft;

import android.widget.FrameLayout;

import base.AdUrlHelper;

/** The screens' name for the ad display: it hands on to CacheDatabase. */
public final class NativeAdLoader {
    private NativeAdLoader() {
    }

    public static void showTopNativeAd(String slot, AdUrlHelper activity, FrameLayout container,
            ResultListener listener) {
        CacheDatabase.showTopNativeAd(slot, activity, container, listener);
    }

    /** Shows the slot's loaded fullscreen ad. */
    public static void show(String slot, AdUrlHelper activity, ResultListener listener) {
        CacheDatabase.loadNativeAd(slot, activity, listener);
    }

    public static void load(String slot, AdUrlHelper activity, ResultListener listener) {
        CacheDatabase.loadNativeAd(slot, activity, listener);
    }
}
